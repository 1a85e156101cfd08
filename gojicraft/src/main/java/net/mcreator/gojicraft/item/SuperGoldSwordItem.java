/*
 * Registers one sword on an anonymous tier of constant values, repairable with the super gold
 * ingot or the sword itself. Unlike the other sword, it adds no hit handling; a supplier in
 * elements.items defers construction and the static field is injected from the registry.
 */
package net.mcreator.gojicraft.item;

import net.mcreator.gojicraft.GojicraftModElements;
import net.mcreator.gojicraft.itemgroup.SpaceTitaniumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GojicraftModElements.ModElement.Tag
public class SuperGoldSwordItem extends GojicraftModElements.ModElement {
	@ObjectHolder("gojicraft:super_gold_sword")
	public static final Item block = null;
	public SuperGoldSwordItem(GojicraftModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are SwordItem's attack damage and attack speed arguments;
		// the empty body overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 44;
			}

			public Ingredient func_200924_f() {
				// The static fields are read at call time, so the ingredient uses the injected
				// items instead of their initial null.
				return Ingredient.func_193369_a(new ItemStack(SuperGoldIngotItem.block, 1),
						new ItemStack(SuperGoldSwordItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SpaceTitaniumItemGroup.tab)) {
		}.setRegistryName("super_gold_sword"));
	}
}
