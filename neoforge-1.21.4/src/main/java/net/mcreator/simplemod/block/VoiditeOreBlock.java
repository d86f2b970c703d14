/*
 * Ore block with stone sounds, a bass-drum note-block tone, hardness 15 and blast resistance 900,
 * which gives drops only when broken with the correct tool.
 */
package net.mcreator.simplemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VoiditeOreBlock extends Block {
    public VoiditeOreBlock(BlockBehaviour.Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(15f, 900f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // The state is ignored, so every state absorbs all 15 levels of light and lets none
        // through.
        return 15;
    }
}
