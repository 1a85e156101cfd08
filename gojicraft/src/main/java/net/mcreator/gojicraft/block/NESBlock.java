/*
 * Defines a plain block with id gojicraft:nes and its block item in the nes creative tab. The
 * block supplier and item supplier queued in initElements are called by the registry events. The
 * item supplier reads the holder field, which is filled once block registration has run.
 */
package net.mcreator.gojicraft.block;

import net.mcreator.gojicraft.GojicraftModElements;
import net.mcreator.gojicraft.itemgroup.GojicraftnescreepypastaItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GojicraftModElements.ModElement.Tag
public class NESBlock extends GojicraftModElements.ModElement {
	/**
	 * Null until block registration fills it, so nothing should read it during element
	 * construction.
	 */
	@ObjectHolder("gojicraft:nes")
	public static final Block block = null;

	public NESBlock(GojicraftModElements instance) {
		// Sortid 462 places this element after lower ids such as 191 in the init order.
		super(instance, 462);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block item is built when items register, after blocks, so the holder is filled by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GojicraftnescreepypastaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			// Has to equal the path in the holder id above; if it differs, the holder is never
			// filled and building the item fails.
			setRegistryName("nes");
		}
	}
}
