/*
 * Registers four armor pieces (head, chest, legs, feet) that share one anonymous IArmorMaterial.
 * Each piece is an ArmorItem subclass that picks its texture file by slot. The four static holders
 * receive the registered pieces from Forge, and the material's ingredient method reads the
 * SuperdiamondItem holder when it is called.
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
public class SuperdiamondArmorItem extends GojicraftModElements.ModElement {
	/**
	 * Each of the four holders is filled by Forge with the piece registered under the matching
	 * name, and reads as null before that.
	 */
	@ObjectHolder("gojicraft:superdiamond_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gojicraft:superdiamond_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gojicraft:superdiamond_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gojicraft:superdiamond_armor_boots")
	public static final Item boots = null;

	public SuperdiamondArmorItem(GojicraftModElements instance) {
		super(instance, 343);
	}

	@Override
	public void initElements() {
		// The material is built once per initElements call. All four suppliers capture and share
		// this same instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table, and the result is
				// scaled by 60. For example, index 1 gives 15 * 60 = 900, and index 3 gives 11 *
				// 60 = 660. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above, with no scaling. Index 1 gives 24, and index
				// 0 or 3 gives 8.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads the SuperdiamondItem holder when called, so it only holds that item once
				// Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(SuperdiamondItem.block, 1));
			}

			// Forge strips this method from the dedicated-server build, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "superdiamond_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece is registered through its own supplier, with its own slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpaceTitaniumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on this item's own slot. LEGS
				// yields "..._layer_2.png", and HEAD, CHEST or FEET yield "..._layer_1.png". The
				// path must match the texture file exactly, including the double underscore.
				return "gojicraft:textures/models/armor/super_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superdiamond_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SpaceTitaniumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gojicraft:textures/models/armor/super_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superdiamond_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpaceTitaniumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gojicraft:textures/models/armor/super_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superdiamond_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SpaceTitaniumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gojicraft:textures/models/armor/super_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superdiamond_armor_boots"));
	}
}
