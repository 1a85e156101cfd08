/* Stand-in for the host (Minecraft 1.16.5 and Forge 36), which no registry serves: plain, called members only. */
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/** The block's item, once one is made. */
	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}
}
