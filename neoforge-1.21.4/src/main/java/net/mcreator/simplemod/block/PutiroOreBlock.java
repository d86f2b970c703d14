/*
 * Ore block with stone sounds, a bass-drum note-block tone, hardness 2.65 and blast resistance 15,
 * dropping loot only to the correct tool.
 */
package net.mcreator.simplemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PutiroOreBlock extends Block {
    public PutiroOreBlock(BlockBehaviour.Properties properties) {
        // The lambda ignores its state argument, so every state emits a faint light level of 2.
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(2.65f, 15f).lightLevel(s -> 2).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // The block glows at level 2 yet still blocks all 15 levels of light passing through it.
        return 15;
    }
}
