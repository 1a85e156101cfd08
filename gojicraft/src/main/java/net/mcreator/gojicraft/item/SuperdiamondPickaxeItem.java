/*
 * Registers one pickaxe item named "superdiamond_pickaxe" in the SpaceTitaniumItemGroup tab. Its
 * tier returns the same values as the superdiamond hoe and shovel, including 6f from
 * func_200929_c.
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
public class SuperdiamondPickaxeItem extends GojicraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "gojicraft:superdiamond_pickaxe".
	 */
	@ObjectHolder("gojicraft:superdiamond_pickaxe")
	public static final Item block = null;

	public SuperdiamondPickaxeItem(GojicraftModElements instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		// Built lazily by the supplier. PickaxeItem gets the int 1 and -3f before the properties.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				// Matches only the superdiamond item, looked up from its holder when called.
				return Ingredient.func_193369_a(new ItemStack(SuperdiamondItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SpaceTitaniumItemGroup.tab)) {
		}.setRegistryName("superdiamond_pickaxe"));
	}
}
