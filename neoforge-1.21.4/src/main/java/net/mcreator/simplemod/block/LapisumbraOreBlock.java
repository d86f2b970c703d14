/*
 * Ore block with stone sounds, a bass-drum note-block tone, hardness 4 and blast resistance 12,
 * whose drops require mining with the correct tool.
 */
package net.mcreator.simplemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LapisumbraOreBlock extends Block {
    public LapisumbraOreBlock(BlockBehaviour.Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(4f, 12f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // The state is ignored, so every state absorbs the full 15 levels of light and casts
        // complete shade.
        return 15;
    }
}
