/*
 * Ore block with stone sounds, a bass-drum note-block tone, hardness 4.5 and blast resistance 8,
 * which yields drops only when mined with the correct tool.
 */
package net.mcreator.simplemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ArancitOreBlock extends Block {
    public ArancitOreBlock(BlockBehaviour.Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(4.5F, 8f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Fifteen is the highest light level, so every state of this block stops all light passing
        // through it.
        return 15;
    }
}
