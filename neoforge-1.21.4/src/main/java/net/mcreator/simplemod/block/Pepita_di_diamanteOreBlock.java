/*
 * Ore block with stone sounds, a bass-drum note-block tone, hardness 8 and blast resistance 40,
 * whose loot drops only when the correct tool breaks it.
 */
package net.mcreator.simplemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Pepita_di_diamanteOreBlock extends Block {
    public Pepita_di_diamanteOreBlock(BlockBehaviour.Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(8f, 40f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Returning the maximum of 15, whatever the state, makes the block absorb all light that
        // reaches it.
        return 15;
    }
}
