// Stand-in for the Minecraft 1.16.5 Forge host: the names the mod calls, with plain insides.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public final Properties properties;

	public AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
		return false;
	}

	/**
	 * Returns a copy of the stacks already in the builder. The host's method with this signature
	 * instead looks up the block's loot table and rolls it with the builder's context.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>(builder.loot);
	}

	// Each value is kept under the name of the call that set it.
	public static class Properties {
		public Material func_200945_a;
		public SoundType func_200947_a;
		public float[] func_200948_a;
		public ToIntFunction<BlockState> func_235838_a_;
		public boolean func_235861_h_;
		public int harvestLevel = -1;
		public ToolType harvestTool;

		public static Properties func_200945_a(Material material) {
			Properties properties = new Properties();
			properties.func_200945_a = material;
			return properties;
		}

		public Properties func_200947_a(SoundType sound) {
			func_200947_a = sound;
			return this;
		}

		public Properties func_200948_a(float first, float second) {
			func_200948_a = new float[]{first, second};
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> function) {
			func_235838_a_ = function;
			return this;
		}

		public Properties func_235861_h_() {
			func_235861_h_ = true;
			return this;
		}

		public Properties harvestLevel(int level) {
			harvestLevel = level;
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			harvestTool = tool;
			return this;
		}
	}
}
