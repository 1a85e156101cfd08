/*
 * Sets up an ItemGroup labelled "tabgojicraftnescreepypasta" during initElements and keeps it in a
 * static field; its overrides yield a stack of NESBlock.block and report that no search bar is
 * shown.
 */
package net.mcreator.gojicraft.itemgroup;

import net.mcreator.gojicraft.GojicraftModElements;
import net.mcreator.gojicraft.block.NESBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GojicraftModElements.ModElement.Tag
public class GojicraftnescreepypastaItemGroup extends GojicraftModElements.ModElement {
	public static ItemGroup tab;

	public GojicraftnescreepypastaItemGroup(GojicraftModElements instance) {
		super(instance, 459);
	}

	@Override
	public void initElements() {
		// Each call to initElements replaces tab with a fresh group, so earlier references keep
		// the old object.
		tab = new ItemGroup("tabgojicraftnescreepypasta") {
			@OnlyIn(Dist.CLIENT)

			public ItemStack func_78016_d() {
				return new ItemStack(NESBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
