/*
 * Registers one shovel item named "superdiamond_shovel" in the SpaceTitaniumItemGroup tab, with an
 * anonymous tier whose methods all return fixed values, including 6f from func_200929_c.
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
public class SuperdiamondShovelItem extends GojicraftModElements.ModElement {
	/**
	 * Forge fills this holder with the registered shovel. It reads as null before registration.
	 */
	@ObjectHolder("gojicraft:superdiamond_shovel")
	public static final Item block = null;

	public SuperdiamondShovelItem(GojicraftModElements instance) {
		super(instance, 336);
	}

	@Override
	public void initElements() {
		// The supplier builds the ShovelItem only when invoked. Its constructor takes a float,
		// hence 1f further down.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Matches only the superdiamond item. The holder is read at call time, so it must
				// be filled by then.
				return Ingredient.func_193369_a(new ItemStack(SuperdiamondItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SpaceTitaniumItemGroup.tab)) {
		}.setRegistryName("superdiamond_shovel"));
	}
}
