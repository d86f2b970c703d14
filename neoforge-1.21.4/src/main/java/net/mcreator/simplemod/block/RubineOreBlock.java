/*
 * Ore block with stone sounds, a bass-drum note-block tone, hardness 5 and blast resistance 6,
 * giving drops only when the correct tool is used.
 */
package net.mcreator.simplemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubineOreBlock extends Block {
    public RubineOreBlock(BlockBehaviour.Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(5f, 6f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Fifteen is the maximum light level, so every state of this block is fully opaque to
        // light.
        return 15;
    }
}
