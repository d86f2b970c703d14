/*
 * Builds one armor material that all four ArmorItem instances share, then registers one item each
 * for the head, chest, legs and feet slots, all in the same item group. The four static fields are
 * filled in by ObjectHolder once items with matching registry names exist. The material reads
 * AndesineItem.item only when its ingredient is requested, so that item must be registered by
 * then. Every item overrides its texture lookup with one rule: the legs slot gets the layer 2 file
 * and any other slot gets layer 1.
 */
package net.mcreator.simplemod.item;

import net.mcreator.simplemod.SimplemodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SimplemodModElements.ModElement.Tag
public class Andesin_ammorArmorItem extends SimplemodModElements.ModElement {
	@ObjectHolder("simplemod:andesin_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("simplemod:andesin_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("simplemod:andesin_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("simplemod:andesin_armor_boots")
	public static final Item boots = null;
	public Andesin_ammorArmorItem(SimplemodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a table entry, which is then multiplied by 17; for
				// example, index 1 gives 15 * 17 = 255 and index 3 gives 11 * 17 = 187.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the table above but without scaling, so index 1 gives
				// 7; a slot whose index lies outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by name in the Forge registry on each call instead of caching
				// it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Builds a fresh single-stack ingredient on every call, and reads
				// AndesineItem.item at that moment rather than when the material is created.
				return Ingredient.func_193369_a(new ItemStack(AndesineItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "andesin_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on the item's own slot, so even
				// this helmet returns layer 2 if it is asked about LEGS.
				return "simplemod:textures/models/armor/andesin_ammor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("andesin_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simplemod:textures/models/armor/andesin_ammor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("andesin_armor_chestplate"));
		// The four registrations differ only in slot and registry name, and all of them share the
		// same material, group and texture rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simplemod:textures/models/armor/andesin_ammor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("andesin_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simplemod:textures/models/armor/andesin_ammor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("andesin_armor_boots"));
	}
}
