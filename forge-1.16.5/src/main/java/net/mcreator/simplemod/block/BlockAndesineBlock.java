/*
 * Registers one custom block and a BlockItem for it in the mod's element lists. The static block
 * field is injected by registry name through ObjectHolder, so the item supplier can read it only
 * after the block is registered. When the inherited drop lookup yields nothing, the block falls
 * back to dropping one copy of itself.
 */
package net.mcreator.simplemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.simplemod.SimplemodModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SimplemodModElements.ModElement.Tag
public class BlockAndesineBlock extends SimplemodModElements.ModElement {
	@ObjectHolder("simplemod:block_andesine")
	public static final Block block = null;
	public BlockAndesineBlock(SimplemodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block and its registry name when it is invoked, so it must run after
		// the block has been registered and injected, because before that the field is still null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("block_andesine");
		}

		/**
		 * Compares the item of the stack held in the use context with this block's own item from
		 * func_199767_j, and returns false only when the two are the same item.
		 */
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			return useContext.func_195996_i().func_77973_b() != func_199767_j();
		}
@Override
    public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
        // Only an empty inherited list triggers the fallback; a non-empty list is returned
        // unchanged even if it does not contain this block.
        List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
        if(!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Without loot table drops, the block drops itself
        return Collections.singletonList(new ItemStack(this,1));
    }

	}
}
