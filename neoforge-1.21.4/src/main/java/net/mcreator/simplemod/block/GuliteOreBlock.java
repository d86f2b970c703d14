/*
 * Ore block with stone sounds, a bass-drum note-block tone, hardness 3.5 and blast resistance 4.5,
 * which gives drops only to the correct tool.
 */
package net.mcreator.simplemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GuliteOreBlock extends Block {
    public GuliteOreBlock(BlockBehaviour.Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(3.5f, 4.5f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Returning 15, the highest light level, leaves every state of this block fully opaque to
        // light.
        return 15;
    }
}
