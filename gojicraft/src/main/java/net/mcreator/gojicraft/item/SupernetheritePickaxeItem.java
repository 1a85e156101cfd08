/*
 * Registers a pickaxe whose anonymous tier returns fixed numbers and repairs with the
 * SupernetheriteIngot item. The constructor hands element id 403 to the base class. initElements
 * adds a supplier that creates the pickaxe with integer argument 1, -3f and the SpaceTitanium tab.
 * The ObjectHolder field receives the registered item from Forge.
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
public class SupernetheritePickaxeItem extends GojicraftModElements.ModElement {
	@ObjectHolder("gojicraft:supernetherite_pickaxe")
	public static final Item block = null;

	public SupernetheritePickaxeItem(GojicraftModElements instance) {
		super(instance, 403);
	}

	@Override
	public void initElements() {
		// The tier here matches the hoe and shovel tiers value for value, so changing a number in
		// one file leaves the others unchanged.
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
				// The ingredient is resolved at call time from SupernetheriteIngotItem.block, so
				// it reflects whatever that holder contains then.
				return Ingredient.func_193369_a(new ItemStack(SupernetheriteIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SpaceTitaniumItemGroup.tab)) {
		}.setRegistryName("supernetherite_pickaxe"));
	}
}
