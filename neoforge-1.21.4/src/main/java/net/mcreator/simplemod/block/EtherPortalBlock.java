/*
 * Portal block that cannot be broken, with a very high resistance and light level 11. A static
 * helper fills an air opening enclosed by luminit_block with these portal blocks. It tries an
 * X-aligned frame first and a Z-aligned one only if that fails. Each attempt walks from pos down
 * and then back along the axis to the opening's lower corner, measures its width and height,
 * checks the whole frame, and writes only after every check has passed.
 */
package net.mcreator.simplemod.block;

import net.mcreator.simplemod.init.SimpleModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EtherPortalBlock extends Block {
    public EtherPortalBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(-1f, 3600000f).lightLevel(s -> 11));
    }

    /**
     * Fills the inside of a closed luminit_block frame around pos, in the X or else the Z plane, with portal blocks.
     */
    public static void portalSpawn(Level world, BlockPos pos) {
        // fillFrame writes nothing when it returns false, so falling back to Z after X never
        // leaves a partial portal.
        if (!fillFrame(world, pos, 1, 0))
            fillFrame(world, pos, 0, 1);
    }

    private static boolean fillFrame(Level world, BlockPos pos, int dx, int dz) {
        if (!world.getBlockState(pos).isAir())
            return false;
        BlockPos corner = pos;
        // Steps down at most 21 times while the block below is air, ending on the lowest air block
        // of the opening.
        for (int i = 0; i < 21 && world.getBlockState(corner.below()).isAir(); i++)
            corner = corner.below();
        // Then steps back along the axis, at most 21 times, to the opening's first column; dx, dz
        // is either (1, 0) or (0, 1).
        for (int i = 0; i < 21 && world.getBlockState(corner.offset(-dx, 0, -dz)).isAir(); i++)
            corner = corner.offset(-dx, 0, -dz);
        int width = 0, height = 0;
        // The counts stop at 22, one past the limit, so an opening wider or taller than 21 is
        // rejected below.
        while (width <= 21 && world.getBlockState(corner.offset(dx * width, 0, dz * width)).isAir())
            width++;
        while (height <= 21 && world.getBlockState(corner.offset(0, height, 0)).isAir())
            height++;
        // The opening must be 2 to 21 wide and 3 to 21 high, measured along the bottom row and the
        // first column; a 2 by 3 opening passes, a 1-wide one fails.
        if (width < 2 || width > 21 || height < 3 || height > 21)
            return false;
        // The frame: the rows below and above the inside, the columns beside it; the inside must be all air.
        for (int w = -1; w <= width; w++) {
            for (int h = -1; h <= height; h++) {
                boolean side = w == -1 || w == width, edge = h == -1 || h == height;
                // The four corners are skipped, so any block may stand there.
                if (side && edge)
                    continue;
                // Cells on the ring must be luminit_block and cells inside must be air, so a
                // rectangle with anything in it is refused.
                boolean ok = side || edge ? isFrame(world, corner.offset(dx * w, h, dz * w)) : world.getBlockState(corner.offset(dx * w, h, dz * w)).isAir();
                if (!ok)
                    return false;
            }
        }
        for (int w = 0; w < width; w++)
            for (int h = 0; h < height; h++)
                world.setBlock(corner.offset(dx * w, h, dz * w), SimpleModModBlocks.ETHER_PORTAL.get().defaultBlockState(), 3);
        return true;
    }

    private static boolean isFrame(Level world, BlockPos pos) {
        return world.getBlockState(pos).is(SimpleModModBlocks.LUMINIT_BLOCK.get());
    }
}
