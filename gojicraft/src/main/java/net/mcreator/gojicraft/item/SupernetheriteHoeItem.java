/*
 * Registers a hoe that uses the same fixed-value tier shape as the other supernetherite tools,
 * with the ingot as repair ingredient. Element id 407 is passed to the base element. The hoe is
 * built by a supplier queued in initElements, with integer arguments 0 and -3f and the
 * SpaceTitanium tab.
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
public class SupernetheriteHoeItem extends GojicraftModElements.ModElement {
	@ObjectHolder("gojicraft:supernetherite_hoe")
	public static final Item block = null;

	public SupernetheriteHoeItem(GojicraftModElements instance) {
		super(instance, 407);
	}

	@Override
	public void initElements() {
		// Each call to the supplier builds a new tier object and a new empty anonymous HoeItem
		// subclass.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				// The pickaxe and shovel also return 6f here, while the axe returns 34f and the
				// sword 4.5f.
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				// A new single-item ingredient is built on each call from the ingot holder's
				// current value.
				return Ingredient.func_193369_a(new ItemStack(SupernetheriteIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(SpaceTitaniumItemGroup.tab)) {
		}.setRegistryName("supernetherite_hoe"));
	}
}
