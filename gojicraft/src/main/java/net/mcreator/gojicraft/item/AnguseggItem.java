/*
 * Registers one plain item, angusegg, which stacks to 64 in the GojicraftmobsItemGroup tab;
 * initElements supplies a new ItemCustom when the list is processed.
 */
package net.mcreator.gojicraft.item;

import net.mcreator.gojicraft.GojicraftModElements;
import net.mcreator.gojicraft.itemgroup.GojicraftmobsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@GojicraftModElements.ModElement.Tag
public class AnguseggItem extends GojicraftModElements.ModElement {
	/**
	 * Forge fills this null final field once the item is registered; the id must match the name
	 * set in ItemCustom.
	 */
	@ObjectHolder("gojicraft:angusegg")
	public static final Item block = null;

	public AnguseggItem(GojicraftModElements instance) {
		super(instance, 461);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GojicraftmobsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("angusegg");
		}
	}
}
