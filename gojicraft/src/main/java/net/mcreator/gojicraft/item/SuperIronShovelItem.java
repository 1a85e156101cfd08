/*
 * Registers one shovel item named "super_iron_shovel" in the SpaceTitaniumItemGroup tab. Its tier
 * shares 441, 8f, 3 and 21 with the other super iron tools, but func_200929_c returns 2.5f.
 */
package net.mcreator.gojicraft.item;

import net.mcreator.gojicraft.GojicraftModElements;
import net.mcreator.gojicraft.itemgroup.SpaceTitaniumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GojicraftModElements.ModElement.Tag
public class SuperIronShovelItem extends GojicraftModElements.ModElement {
	/**
	 * Forge fills this holder with the registered shovel. Code that reads it earlier gets null.
	 */
	@ObjectHolder("gojicraft:super_iron_shovel")
	public static final Item block = null;

	public SuperIronShovelItem(GojicraftModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Matches the super iron ingot or this shovel. The holders are read when the
				// method runs, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(SuperIronIngotItem.block, 1), new ItemStack(SuperIronShovelItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SpaceTitaniumItemGroup.tab)) {
		}.setRegistryName("super_iron_shovel"));
	}
}
