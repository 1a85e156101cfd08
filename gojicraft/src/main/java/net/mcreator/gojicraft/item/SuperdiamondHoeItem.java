/*
 * Registers one hoe item named "superdiamond_hoe" in the SpaceTitaniumItemGroup tab. Its anonymous
 * tier uses the shared superdiamond constants, with func_200929_c returning 6f.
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
public class SuperdiamondHoeItem extends GojicraftModElements.ModElement {
	/**
	 * Holds the registered hoe once Forge injects it, and null before registration.
	 */
	@ObjectHolder("gojicraft:superdiamond_hoe")
	public static final Item block = null;

	public SuperdiamondHoeItem(GojicraftModElements instance) {
		super(instance, 337);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the registry consumes the list. HoeItem takes an
		// int, so it gets 0 here.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Matches only the superdiamond item. SuperdiamondItem.block is read each time the
				// method runs.
				return Ingredient.func_193369_a(new ItemStack(SuperdiamondItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(SpaceTitaniumItemGroup.tab)) {
		}.setRegistryName("superdiamond_hoe"));
	}
}
