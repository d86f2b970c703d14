/*
 * An ore block with stone sounds, hardness 4.5 and blast resistance 9, which drops only for the
 * correct tool and plays the bass-drum sound through a note block above it.
 */
package net.mcreator.simplemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class XaloOreBlock extends Block {
    public XaloOreBlock(BlockBehaviour.Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(4.5f, 9f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Returning 15 blocks all light in every state.
        return 15;
    }
}
