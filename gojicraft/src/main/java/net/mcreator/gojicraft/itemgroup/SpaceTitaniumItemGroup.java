/*
 * Creates the ItemGroup labelled "tabspace_titanium" in initElements; unlike the other groups it
 * enables a search bar, and the new group passes through func_78025_a with "item_search.png"
 * before being stored in tab.
 */
package net.mcreator.gojicraft.itemgroup;

import net.mcreator.gojicraft.GojicraftModElements;
import net.mcreator.gojicraft.item.MechagodzillaSwordspItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GojicraftModElements.ModElement.Tag
public class SpaceTitaniumItemGroup extends GojicraftModElements.ModElement {
	public static ItemGroup tab;

	public SpaceTitaniumItemGroup(GojicraftModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabspace_titanium") {
			@OnlyIn(Dist.CLIENT)

			public ItemStack func_78016_d() {
				return new ItemStack(MechagodzillaSwordspItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Only this group returns true here; the others return false.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
