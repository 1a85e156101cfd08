/*
 * Registers four armor pieces that share one inline armor material, and runs a procedure each tick
 * for the helmet. Element id 392 goes to the base element. initElements builds the material once
 * and then queues four suppliers, one per equipment slot. Each supplier builds an anonymous
 * ArmorItem that overrides the texture path, and the helmet also overrides the armor tick hook.
 * The four ObjectHolder fields receive the items registered under the matching names.
 */
package net.mcreator.gojicraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.gojicraft.GojicraftModElements;
import net.mcreator.gojicraft.itemgroup.SpaceTitaniumItemGroup;
import net.mcreator.gojicraft.procedures.SuperspacetitaniumarmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GojicraftModElements.ModElement.Tag
public class SuperspacetitaniumarmorItem extends GojicraftModElements.ModElement {
	/**
	 * There is one holder per registry name set below. Each stays null until Forge injects the
	 * registered item.
	 */
	@ObjectHolder("gojicraft:superspacetitaniumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gojicraft:superspacetitaniumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gojicraft:superspacetitaniumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gojicraft:superspacetitaniumarmor_boots")
	public static final Item boots = null;

	public SuperspacetitaniumarmorItem(GojicraftModElements instance) {
		super(instance, 392);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by all four lambdas, so
		// every piece shares this same instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is then multiplied by 60. For example,
				// index 0 gives 13 × 60 = 780 and index 3 gives 11 × 60 = 660. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index selects a value here without any scaling: indexes 0 to 3
				// give 8, 24, 20 and 8.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 36;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// A new ingredient is built on each call from SuperspacetitaniumingotItem.block as
				// it stands at that moment.
				return Ingredient.func_193369_a(new ItemStack(SuperspacetitaniumingotItem.block));
			}

			// Because of the OnlyIn(CLIENT) annotation, this override is removed from non-client
			// distributions.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "superspacetitaniumarmor";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.12f;
			}
		};
		// The helmet is the only piece with a tick override. The other three suppliers override
		// only the texture method.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpaceTitaniumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When the slot argument equals LEGS the path ends in layer_2.png, and for every
				// other slot it ends in layer_1.png. This expression is repeated in all four piece
				// classes, so a path change must be made in each of them.
				return "gojicraft:textures/models/armor/super_stitanium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The procedure receives only the wearing player under "entity". The world and
				// stack arguments are not passed to it.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				SuperspacetitaniumarmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("superspacetitaniumarmor_helmet"));
		// This supplier builds the CHEST piece from the same shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SpaceTitaniumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gojicraft:textures/models/armor/super_stitanium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superspacetitaniumarmor_chestplate"));
		// Since this piece is created for the LEGS slot, the texture expression usually resolves
		// to layer 2 here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpaceTitaniumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gojicraft:textures/models/armor/super_stitanium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superspacetitaniumarmor_leggings"));
		// This supplier builds the FEET piece, whose registry name matches the boots holder above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SpaceTitaniumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gojicraft:textures/models/armor/super_stitanium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superspacetitaniumarmor_boots"));
	}
}
