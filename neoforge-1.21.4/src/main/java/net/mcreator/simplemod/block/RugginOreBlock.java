/*
 * Ore block with stone sounds, a bass-drum note-block tone, hardness 3.5 and blast resistance 5,
 * whose drops need the correct tool.
 */
package net.mcreator.simplemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RugginOreBlock extends Block {
    public RugginOreBlock(BlockBehaviour.Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(3.5f, 5f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // The state is ignored, so every state absorbs the full 15 levels of light and passes none
        // through.
        return 15;
    }
}
