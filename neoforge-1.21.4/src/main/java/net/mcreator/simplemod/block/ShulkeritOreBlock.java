/*
 * Ore block with stone sounds, a bass-drum note-block tone, hardness 5.5 and blast resistance 8,
 * yielding items only when mined with the correct tool.
 */
package net.mcreator.simplemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShulkeritOreBlock extends Block {
    public ShulkeritOreBlock(BlockBehaviour.Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(5.5f, 8f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Fifteen is the highest light level, so light stops at this block, whatever its state.
        return 15;
    }
}
