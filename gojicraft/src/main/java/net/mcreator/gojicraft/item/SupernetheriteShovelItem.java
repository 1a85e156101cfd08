/*
 * Registers a shovel built from an inline tier that returns the shared supernetherite numbers and
 * the ingot repair ingredient. Element id 406 goes to the base element. initElements queues a
 * supplier that builds the shovel with 1f, -3f and the SpaceTitanium tab. The registered instance
 * reaches the block field through Forge's ObjectHolder injection.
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
public class SupernetheriteShovelItem extends GojicraftModElements.ModElement {
	@ObjectHolder("gojicraft:supernetherite_shovel")
	public static final Item block = null;

	public SupernetheriteShovelItem(GojicraftModElements instance) {
		super(instance, 406);
	}

	@Override
	public void initElements() {
		// The tier is declared inside the lambda, so every supplier call also creates a new tier
		// object.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			// This value is the same 6f used by the hoe and pickaxe tiers.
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
				// SupernetheriteIngotItem.block is read when the ingredient is requested, not when
				// the shovel is created.
				return Ingredient.func_193369_a(new ItemStack(SupernetheriteIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SpaceTitaniumItemGroup.tab)) {
		}.setRegistryName("supernetherite_shovel"));
	}
}
