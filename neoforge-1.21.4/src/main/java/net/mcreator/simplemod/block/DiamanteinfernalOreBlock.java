/*
 * Ore block with stone sounds, a bass-drum note-block tone, hardness 5 and blast resistance 10,
 * which drops items only for the correct tool.
 */
package net.mcreator.simplemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DiamanteinfernalOreBlock extends Block {
    public DiamanteinfernalOreBlock(BlockBehaviour.Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(5f, 10f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Fifteen is the top light level, so light cannot pass through any state of this block.
        return 15;
    }
}
