/*
 * Builds one shared armor material and four armor items for head, chest, legs and feet on top of
 * it, so editing the material changes the whole set at once. Per-slot values come from
 * four-element arrays indexed by slot.func_188454_b(), and each item chooses its texture file from
 * the slot it is given. Suppliers in elements.items create the items, and Forge injects them into
 * the four static fields once they are registered.
 */
package net.mcreator.gojicraft.item;

import net.mcreator.gojicraft.GojicraftModElements;
import net.mcreator.gojicraft.itemgroup.SpaceTitaniumItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GojicraftModElements.ModElement.Tag
public class SuperIronArmorItem extends GojicraftModElements.ModElement {
	/**
	 * Forge fills each of these fields from the registry under its matching gojicraft name; each
	 * one reads null before that.
	 */
	@ObjectHolder("gojicraft:super_iron_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gojicraft:super_iron_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gojicraft:super_iron_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gojicraft:super_iron_armor_boots")
	public static final Item boots = null;
	public SuperIronArmorItem(GojicraftModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// The same anonymous instance is passed to every item below, so all four share every value
		// it returns.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b() must lie in 0 to 3 or the array access throws;
				// for index 1 the result is 15 * 23 = 345.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Shares the index of the array above, so both arrays must list their entries in
				// the same slot order.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SuperIronIngotItem.block is read on each call, so it gives the injected item
				// rather than the initial null.
				return Ingredient.func_193369_a(new ItemStack(SuperIronIngotItem.block, 1));
			}

			// Client-only, so this method is absent on the server distribution and must not be
			// called from server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "super_iron_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The four registrations differ only in slot and registry name; each setRegistryName path
		// must match the path in its @ObjectHolder string for that field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpaceTitaniumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument chooses the file: LEGS gives
				// gojicraft:textures/models/armor/super_iron__layer_2.png and any other slot
				// layer_1; type is ignored, so the path depends on the slot alone.
				return "gojicraft:textures/models/armor/super_iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_iron_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SpaceTitaniumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gojicraft:textures/models/armor/super_iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_iron_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpaceTitaniumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gojicraft:textures/models/armor/super_iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_iron_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SpaceTitaniumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gojicraft:textures/models/armor/super_iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_iron_armor_boots"));
	}
}
