/*
 * Registers a hoe with its own fixed tier values and adds an extra fixed line of text through the
 * overridden list method. Element id 383 goes to the base class. The supplier queued in
 * initElements builds an anonymous HoeItem with arguments 0 and -2f and the SpaceTitanium tab. The
 * ObjectHolder field is filled by Forge once the item is registered.
 */
package net.mcreator.gojicraft.item;

import java.util.List;

import net.mcreator.gojicraft.GojicraftModElements;
import net.mcreator.gojicraft.itemgroup.SpaceTitaniumItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GojicraftModElements.ModElement.Tag
public class SuperspacetitaniumhoeItem extends GojicraftModElements.ModElement {
	@ObjectHolder("gojicraft:superspacetitaniumhoe")
	public static final Item block = null;

	public SuperspacetitaniumhoeItem(GojicraftModElements instance) {
		super(instance, 383);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// This tier's numbers 4000, 16f, 0f, 4 and 20 differ from every supernetherite
				// tier, which use 1741, 14f, 8 and 56.
				return 4000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SuperspacetitaniumhoeItem.block));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(SpaceTitaniumItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The inherited entries are added first, so the fixed line always comes after
				// them. Because a new line is added on every call, the list must be fresh each
				// time to avoid repeats.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("the joke wont be made"));
			}
		}.setRegistryName("superspacetitaniumhoe"));
	}
}
