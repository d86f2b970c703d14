/*
 * Ore block with stone sounds, a bass-drum note-block tone, hardness 5, blast resistance 200 and a
 * constant light level of 12, dropping items only for the correct tool.
 */
package net.mcreator.simplemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LuminitOreBlock extends Block {
    public LuminitOreBlock(BlockBehaviour.Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(5f, 200f).lightLevel(s -> 12).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Fifteen blocks all light passing through, even though the block itself gives off level
        // 12.
        return 15;
    }
}
