/*
 * Ore block with stone sounds, a bass-drum note-block tone, hardness 6 and blast resistance 8,
 * dropping items only when broken with the correct tool.
 */
package net.mcreator.simplemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EndermitOreBlock extends Block {
    public EndermitOreBlock(BlockBehaviour.Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(6f, 8f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Fifteen is the maximum light level, so this block stops all light passing through, in
        // any state.
        return 15;
    }
}
