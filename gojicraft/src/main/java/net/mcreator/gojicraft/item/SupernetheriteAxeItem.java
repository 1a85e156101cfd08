/*
 * Registers an axe whose inline tier returns fixed numbers and a repair ingredient made from the
 * SupernetheriteIngot item. Element id 404 goes to the base class. initElements queues a supplier
 * that builds the axe with the constructor arguments 1f and -3f and the SpaceTitanium tab. The
 * empty anonymous subclass adds no behaviour of its own.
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
public class SupernetheriteAxeItem extends GojicraftModElements.ModElement {
	@ObjectHolder("gojicraft:supernetherite_axe")
	public static final Item block = null;

	public SupernetheriteAxeItem(GojicraftModElements instance) {
		super(instance, 404);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						// The values 1741, 14f, 8 and 56 are repeated in every supernetherite tool
						// tier. Only the third value changes between tools, and here it is 34f.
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
						// SupernetheriteIngotItem.block is read each time this method is called,
						// not when the tier object is created.
						return Ingredient.func_193369_a(new ItemStack(SupernetheriteIngotItem.block));
					}
				}, 1f, -3f,
						new Item.Properties().func_200916_a(SpaceTitaniumItemGroup.tab)) {
				}.setRegistryName("supernetherite_axe"));
	}
}
