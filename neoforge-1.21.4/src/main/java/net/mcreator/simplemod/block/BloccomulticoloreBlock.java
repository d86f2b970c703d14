/*
 * Metal-sounding block with hardness 5 and blast resistance 10; it never calls
 * requiresCorrectToolForDrops, so the tool used does not gate its drops.
 */
package net.mcreator.simplemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloccomulticoloreBlock extends Block {
    public BloccomulticoloreBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL).strength(5f, 10f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Returning the maximum of 15 makes the block fully opaque to light.
        return 15;
    }
}
