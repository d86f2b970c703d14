/*
 * Ore block with stone sounds, a bass-drum note-block tone, hardness 4.5 and blast resistance 12,
 * yielding drops only when mined with the correct tool.
 */
package net.mcreator.simplemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Diamante_zombificatOreBlock extends Block {
    public Diamante_zombificatOreBlock(BlockBehaviour.Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(4.5f, 12f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Returning the highest level, 15, makes each state of this block stop every bit of
        // incoming light.
        return 15;
    }
}
