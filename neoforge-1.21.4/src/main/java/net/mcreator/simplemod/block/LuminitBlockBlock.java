/*
 * Metal-sounding block with hardness 5 and blast resistance 10 that gives drops only to the
 * correct tool and shines at light level 12.
 */
package net.mcreator.simplemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LuminitBlockBlock extends Block {
    public LuminitBlockBlock(BlockBehaviour.Properties properties) {
        // The lambda ignores its state argument, so every state emits level 12.
        super(properties.sound(SoundType.METAL).strength(5f, 10f).lightLevel(s -> 12).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Giving off light and blocking light are separate settings: the block still stops all 15
        // levels passing through it.
        return 15;
    }
}
