/*
 * Ore block with stone sounds, a bass-drum note-block tone, hardness 4 and blast resistance 6,
 * yielding drops only when mined with the correct tool.
 */
package net.mcreator.simplemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Pepita_di_bronzoOreBlock extends Block {
    public Pepita_di_bronzoOreBlock(BlockBehaviour.Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(4f, 6f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Fifteen is the highest light level, so every state of this block stops incoming light
        // completely.
        return 15;
    }
}
