/*
 * Registers one pickaxe on an anonymous tier of constant values, repairable with the super gold
 * ingot or the pickaxe itself. Construction is deferred through a supplier in elements.items, and
 * the static field is filled by registry injection.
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
public class SuperGoldPickaxeItem extends GojicraftModElements.ModElement {
	@ObjectHolder("gojicraft:super_gold_pickaxe")
	public static final Item block = null;
	public SuperGoldPickaxeItem(GojicraftModElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are PickaxeItem's attack damage and attack speed arguments;
		// no methods are overridden in the empty body.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Reading both static fields here, rather than at tier creation, means the stacks
				// use the injected items instead of null.
				return Ingredient.func_193369_a(new ItemStack(SuperGoldIngotItem.block, 1),
						new ItemStack(SuperGoldPickaxeItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SpaceTitaniumItemGroup.tab)) {
		}.setRegistryName("super_gold_pickaxe"));
	}
}
