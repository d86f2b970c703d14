/*
 * Ore block with stone sounds, a bass-drum note-block tone, hardness 4.5 and blast resistance 9,
 * giving drops only when the correct tool breaks it.
 */
package net.mcreator.simplemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Cristallo_spettralOreBlock extends Block {
    public Cristallo_spettralOreBlock(BlockBehaviour.Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(4.5f, 9f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Fifteen is the maximum light level, so any light reaching this block is completely
        // blocked, in every state.
        return 15;
    }
}
