/*
 * Builds luminit frames in a fresh Level, then counts the portal blocks inside them. The portal
 * blocks come either from using the Ether item on the frame's floor or from calling
 * EtherPortalBlock.portalSpawn directly. The two block handles are read once, after the mod loads
 * as the client. frame and portals share one coordinate scheme, so a full inside of width times
 * height gives that many portals.
 */
package net.mcreator.simplemod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.simplemod.block.EtherPortalBlock;
import net.mcreator.simplemod.init.SimpleModModBlocks;
import net.mcreator.simplemod.init.SimpleModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Lighting the Ether portal: the activator's use, then the frame rules.
class EtherPortalTest {
	static Block luminit, portal;

	@BeforeAll
	static void load() throws Exception {
		// Loading must come first, because the block handles can be read only after their registry
		// is filled.
		ModLoader.load(SimpleModMod.class, Dist.CLIENT);
		luminit = SimpleModModBlocks.LUMINIT_BLOCK.get();
		portal = SimpleModModBlocks.ETHER_PORTAL.get();
	}

	// A frame of luminit around an inside of width x height whose lower corner is at 0,1,0, in the X (dx 1) or Z (dz 1) plane.
	static Level frame(int width, int height, int dx, int dz) {
		Level level = new Level();
		// w runs from -1 to width and h from 0 to height+1, and only the outer ring is set. For
		// width 4 and height 5 that is 6 by 7 cells minus the 4 by 5 inside, so 22 luminit blocks.
		for (int w = -1; w <= width; w++)
			for (int h = 0; h <= height + 1; h++)
				if (w == -1 || w == width || h == 0 || h == height + 1)
					level.setBlock(new BlockPos(dx * w, h, dz * w), luminit.defaultBlockState(), 3);
		return level;
	}

	/**
	 * Counts portal blocks over the inside only, w 0..width-1 and h 1..height, which matches the
	 * hole that frame leaves; a full 4 by 5 inside gives 20.
	 */
	static int portals(Level level, int width, int height, int dx, int dz) {
		int count = 0;
		for (int w = 0; w < width; w++)
			for (int h = 1; h <= height; h++)
				count += level.getBlockState(new BlockPos(dx * w, h, dz * w)).is(portal) ? 1 : 0;
		return count;
	}

	@Test
	void usingTheEtherOnAFramesFloorFillsIt() {
		Level level = frame(4, 5, 1, 0);
		// Clicks the top face of floor block (2,0,0), under the middle of the 4-wide inside.
		assertEquals(InteractionResult.SUCCESS, SimpleModModItems.ETHER.get().useOn(new UseOnContext(level, new BlockPos(2, 0, 0), Direction.UP)));
		// All 4 x 5 = 20 inside cells must have turned into portal.
		assertEquals(20, portals(level, 4, 5, 1, 0));
		// A lone luminit block with no frame: the use still reports SUCCESS while the cell above
		// stays air, so SUCCESS alone does not mean a portal was made.
		Level bare = new Level();
		bare.setBlock(new BlockPos(0, 0, 0), luminit.defaultBlockState(), 3);
		assertEquals(InteractionResult.SUCCESS, SimpleModModItems.ETHER.get().useOn(new UseOnContext(bare, new BlockPos(0, 0, 0), Direction.UP)));
		assertTrue(bare.getBlockState(new BlockPos(0, 1, 0)).isAir());
	}

	@Test
	void frameRules() {
		// The frame runs along z here, and the given position (0,3,2) lies inside it (z 0..2, y
		// 1..4) rather than on it; 3 x 4 = 12 cells are expected.
		Level zPlane = frame(3, 4, 0, 1);
		EtherPortalBlock.portalSpawn(zPlane, new BlockPos(0, 3, 2));
		assertEquals(12, portals(zPlane, 3, 4, 0, 1));

		// A 2 by 3 inside still fills, giving 6 portals.
		Level smallest = frame(2, 3, 1, 0);
		EtherPortalBlock.portalSpawn(smallest, new BlockPos(1, 1, 0));
		assertEquals(6, portals(smallest, 2, 3, 1, 0));

		// A 1-wide inside gets no portal at all.
		Level tooSmall = frame(1, 3, 1, 0);
		EtherPortalBlock.portalSpawn(tooSmall, new BlockPos(0, 1, 0));
		assertEquals(0, portals(tooSmall, 1, 3, 1, 0));

		Level gap = frame(4, 5, 1, 0);
		// Removes (4,3,0) from the right side of the ring. Counting with width 5 also covers the
		// hole's column, and still 0 portals are expected.
		gap.setBlock(new BlockPos(4, 3, 0), net.minecraft.world.level.block.Blocks.AIR.defaultBlockState(), 3);
		EtherPortalBlock.portalSpawn(gap, new BlockPos(1, 1, 0));
		assertEquals(0, portals(gap, 5, 5, 1, 0));

		Level occupied = frame(4, 5, 1, 0);
		// One luminit block inside at (2,4,0) stops the whole fill, so the other empty cells stay
		// without portal too.
		occupied.setBlock(new BlockPos(2, 4, 0), luminit.defaultBlockState(), 3);
		EtherPortalBlock.portalSpawn(occupied, new BlockPos(1, 1, 0));
		assertEquals(0, portals(occupied, 4, 5, 1, 0));
	}
}
