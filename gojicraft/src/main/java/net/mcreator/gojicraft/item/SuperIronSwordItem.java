/*
 * Registers one sword item named "super_iron_sword" in the SpaceTitaniumItemGroup tab, using an
 * anonymous tier of fixed values. Among the super iron tools, its func_200929_c value of 10f is
 * the largest.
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
public class SuperIronSwordItem extends GojicraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "gojicraft:super_iron_sword".
	 */
	@ObjectHolder("gojicraft:super_iron_sword")
	public static final Item block = null;

	public SuperIronSwordItem(GojicraftModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so each call of it builds a new SwordItem and a new
		// tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Matches either the super iron ingot or this sword, read from the static holders
				// at call time.
				return Ingredient.func_193369_a(new ItemStack(SuperIronIngotItem.block, 1), new ItemStack(SuperIronSwordItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SpaceTitaniumItemGroup.tab)) {
		}.setRegistryName("super_iron_sword"));
	}
}
