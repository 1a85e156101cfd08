/*
 * Registers one axe item named "superdiamond_axe" in the SpaceTitaniumItemGroup tab. Its anonymous
 * tier returns 1741, 14f, 8 and 56, like the other superdiamond tools, but its func_200929_c value
 * is 34f.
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
public class SuperdiamondAxeItem extends GojicraftModElements.ModElement {
	/**
	 * Forge injects the registered axe here. Before that it is null.
	 */
	@ObjectHolder("gojicraft:superdiamond_axe")
	public static final Item block = null;

	public SuperdiamondAxeItem(GojicraftModElements instance) {
		super(instance, 334);
	}

	@Override
	public void initElements() {
		// AxeItem receives a float (1f) and -3f ahead of the item properties. The empty braces
		// subclass it without overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 34f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				// Unlike the super iron tools, this matches only the superdiamond item, read from
				// its holder at call time.
				return Ingredient.func_193369_a(new ItemStack(SuperdiamondItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SpaceTitaniumItemGroup.tab)) {
		}.setRegistryName("superdiamond_axe"));
	}
}
