/*
 * On initElements, creates an ItemGroup named "tabgojicraftmobs" and puts it in the static tab
 * field; the anonymous subclass supplies a stack of AnguseggItem.block and declines a search bar.
 */
package net.mcreator.gojicraft.itemgroup;

import net.mcreator.gojicraft.GojicraftModElements;
import net.mcreator.gojicraft.item.AnguseggItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GojicraftModElements.ModElement.Tag
public class GojicraftmobsItemGroup extends GojicraftModElements.ModElement {
	public static ItemGroup tab;

	public GojicraftmobsItemGroup(GojicraftModElements instance) {
		super(instance, 455);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgojicraftmobs") {
			@OnlyIn(Dist.CLIENT)

			public ItemStack func_78016_d() {
				return new ItemStack(AnguseggItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false means this group gets no search box, unlike the space titanium
				// group.
				return false;
			}
		};
	}
}
