/*
 * Registers one sword item named "superdiamond_sword" in the SpaceTitaniumItemGroup tab. Its tier
 * matches the other superdiamond tools except func_200929_c, which returns 3.5f here.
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
public class SuperdiamondSwordItem extends GojicraftModElements.ModElement {
	/**
	 * Forge injects the registered sword into this holder. Until then it is null.
	 */
	@ObjectHolder("gojicraft:superdiamond_sword")
	public static final Item block = null;

	public SuperdiamondSwordItem(GojicraftModElements instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		// Deferred by the supplier. SwordItem receives the int 3 and -3f before the properties.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				// Matches only the superdiamond item, read from its holder whenever the method
				// runs.
				return Ingredient.func_193369_a(new ItemStack(SuperdiamondItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SpaceTitaniumItemGroup.tab)) {
		}.setRegistryName("superdiamond_sword"));
	}
}
