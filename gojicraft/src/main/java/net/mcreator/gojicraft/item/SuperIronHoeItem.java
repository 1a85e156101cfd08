/*
 * Registers one hoe item named "super_iron_hoe" in the SpaceTitaniumItemGroup tab. Its anonymous
 * IItemTier returns a fixed constant from each method. initElements only queues a supplier. Forge
 * later fills the static holder, so other code can reach the registered instance.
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
public class SuperIronHoeItem extends GojicraftModElements.ModElement {
	/**
	 * Forge injects the item registered under this name after registration. Until then this field
	 * reads as null.
	 */
	@ObjectHolder("gojicraft:super_iron_hoe")
	public static final Item block = null;

	public SuperIronHoeItem(GojicraftModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// The lambda delays building the hoe until the supplier is invoked. The trailing empty
		// braces make an anonymous HoeItem subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Runs at call time, so it sees whatever the two static holders contain then: the
				// super iron ingot and this hoe.
				return Ingredient.func_193369_a(new ItemStack(SuperIronIngotItem.block, 1), new ItemStack(SuperIronHoeItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(SpaceTitaniumItemGroup.tab)) {
		}.setRegistryName("super_iron_hoe"));
	}
}
