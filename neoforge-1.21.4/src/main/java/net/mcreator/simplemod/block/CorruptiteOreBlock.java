/*
 * Ore block using the ancient debris sound set, with a bass-drum note-block tone, hardness 45 and
 * blast resistance 1300, dropping loot only to the correct tool.
 */
package net.mcreator.simplemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CorruptiteOreBlock extends Block {
    public CorruptiteOreBlock(BlockBehaviour.Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.ANCIENT_DEBRIS).strength(45f, 1300f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // The state is ignored, so every state blocks all 15 levels of light.
        return 15;
    }
}
