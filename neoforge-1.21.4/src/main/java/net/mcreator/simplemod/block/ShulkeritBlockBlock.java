/*
 * A block with metal sounds, hardness 5 and blast resistance 10, that drops anything only when
 * broken with the correct tool.
 */
package net.mcreator.simplemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShulkeritBlockBlock extends Block {
    public ShulkeritBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL).strength(5f, 10f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Returning 15, the maximum light level, makes every state fully block light.
        return 15;
    }
}
