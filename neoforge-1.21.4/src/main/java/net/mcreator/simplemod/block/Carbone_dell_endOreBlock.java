/*
 * Ore block with stone sounds, a bass-drum note-block tone, hardness 4 and blast resistance 6,
 * whose drops need the correct tool.
 */
package net.mcreator.simplemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Carbone_dell_endOreBlock extends Block {
    public Carbone_dell_endOreBlock(BlockBehaviour.Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(4f, 6f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Fifteen is the top light level, so any light reaching this block is fully absorbed,
        // whatever its state.
        return 15;
    }
}
