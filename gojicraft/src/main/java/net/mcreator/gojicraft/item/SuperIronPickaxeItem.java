/*
 * Registers one pickaxe item named "super_iron_pickaxe" in the SpaceTitaniumItemGroup tab. Its
 * anonymous tier returns the same constants as the other super iron tools, except func_200929_c,
 * which is 6 here.
 */
package net.mcreator.gojicraft.item;

import net.mcreator.gojicraft.GojicraftModElements;
import net.mcreator.gojicraft.itemgroup.SpaceTitaniumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GojicraftModElements.ModElement.Tag
public class SuperIronPickaxeItem extends GojicraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name. The tier's ingredient
	 * method reads it, so it only holds the pickaxe after registration.
	 */
	@ObjectHolder("gojicraft:super_iron_pickaxe")
	public static final Item block = null;

	public SuperIronPickaxeItem(GojicraftModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Matches either the super iron ingot or this pickaxe. Both holders are read each
				// time the method runs.
				return Ingredient.func_193369_a(new ItemStack(SuperIronIngotItem.block, 1), new ItemStack(SuperIronPickaxeItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SpaceTitaniumItemGroup.tab)) {
		}.setRegistryName("super_iron_pickaxe"));
	}
}
