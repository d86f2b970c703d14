/*
 * Stone-sounding ore with the BASEDRUM note instrument, hardness 5.5 and resistance 12, that drops
 * only when mined with the correct tool; getLightBlock returns 15 for every state.
 */
package net.mcreator.simplemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ElitritOreBlock extends Block {
    public ElitritOreBlock(BlockBehaviour.Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(5.5f, 12f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
