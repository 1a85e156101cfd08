/*
 * Defines a plain block with id gojicraft:flesh and its block item in the blocks tab. initElements
 * queues two suppliers. The block registry event runs the first, which fills the ObjectHolder
 * field. The item registry event then runs the second, which reads that field.
 */
package net.mcreator.gojicraft.block;

import net.mcreator.gojicraft.GojicraftModElements;
import net.mcreator.gojicraft.itemgroup.GojicraftBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GojicraftModElements.ModElement.Tag
public class FleshBlock extends GojicraftModElements.ModElement {
	/**
	 * Starts null; the holder gets the registered block only after block registration, and until
	 * then reads return null.
	 */
	@ObjectHolder("gojicraft:flesh")
	public static final Block block = null;

	public FleshBlock(GojicraftModElements instance) {
		// 191 only decides where this element falls in the init and hook order.
		super(instance, 191);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block item is built when items register, after blocks, so the holder is filled by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GojicraftBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			// This path must match the ObjectHolder id, or the holder stays null and the item
			// supplier fails when it reads the registry name.
			setRegistryName("flesh");
		}
	}
}
