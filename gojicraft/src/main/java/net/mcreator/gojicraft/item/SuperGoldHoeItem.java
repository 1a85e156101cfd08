/*
 * Registers one hoe on an anonymous tier of constant values, repairable with the super gold ingot
 * or the hoe itself. A supplier in elements.items defers construction, and Forge injects the
 * registered hoe into the static field.
 */
package net.mcreator.gojicraft.item;

import net.mcreator.gojicraft.GojicraftModElements;
import net.mcreator.gojicraft.itemgroup.SpaceTitaniumItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GojicraftModElements.ModElement.Tag
public class SuperGoldHoeItem extends GojicraftModElements.ModElement {
	@ObjectHolder("gojicraft:super_gold_hoe")
	public static final Item block = null;
	public SuperGoldHoeItem(GojicraftModElements instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		// The 0 and -3f after the tier are HoeItem's attack damage and attack speed arguments; the
		// empty body leaves HoeItem's behavior unchanged.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 1.2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// The static fields are read at call time, after registry injection, so neither
				// stack is built from a null item.
				return Ingredient.func_193369_a(new ItemStack(SuperGoldIngotItem.block, 1),
						new ItemStack(SuperGoldHoeItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(SpaceTitaniumItemGroup.tab)) {
		}.setRegistryName("super_gold_hoe"));
	}
}
