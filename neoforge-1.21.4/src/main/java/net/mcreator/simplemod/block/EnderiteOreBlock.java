/*
 * Ore block with stone sounds, a bass-drum note-block tone, hardness 5 and blast resistance 15,
 * whose loot drops only when the correct tool is used.
 */
package net.mcreator.simplemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnderiteOreBlock extends Block {
    public EnderiteOreBlock(BlockBehaviour.Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(5f, 15f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // The state argument is unused, so every state absorbs the full 15 levels of light.
        return 15;
    }
}
