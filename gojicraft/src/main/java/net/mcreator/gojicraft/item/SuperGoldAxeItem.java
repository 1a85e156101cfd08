/*
 * Registers one axe built on an anonymous tier of constant values, whose repair ingredient accepts
 * either the super gold ingot or the axe itself. The item is created lazily through a supplier in
 * elements.items, and the static field receives it from the registry.
 */
package net.mcreator.gojicraft.item;

import net.mcreator.gojicraft.GojicraftModElements;
import net.mcreator.gojicraft.itemgroup.SpaceTitaniumItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GojicraftModElements.ModElement.Tag
public class SuperGoldAxeItem extends GojicraftModElements.ModElement {
	@ObjectHolder("gojicraft:super_gold_axe")
	public static final Item block = null;
	public SuperGoldAxeItem(GojicraftModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are AxeItem's attack damage and attack speed arguments;
		// the empty class body adds no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 12.2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Both static fields are read each time this runs, so they hold the injected items
				// rather than their initial null.
				return Ingredient.func_193369_a(new ItemStack(SuperGoldIngotItem.block, 1),
						new ItemStack(SuperGoldAxeItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SpaceTitaniumItemGroup.tab)) {
		}.setRegistryName("super_gold_axe"));
	}
}
