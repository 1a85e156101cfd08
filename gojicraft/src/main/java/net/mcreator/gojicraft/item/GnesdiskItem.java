/*
 * Registers one plain item, gnesdisk, with a stack limit of 1, in the GojicraftmiscItemGroup tab;
 * initElements supplies a new ItemCustom for registration.
 */
package net.mcreator.gojicraft.item;

import net.mcreator.gojicraft.GojicraftModElements;
import net.mcreator.gojicraft.itemgroup.GojicraftmiscItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@GojicraftModElements.ModElement.Tag
public class GnesdiskItem extends GojicraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, matched by the gojicraft:gnesdisk id
	 * against the name set below.
	 */
	@ObjectHolder("gojicraft:gnesdisk")
	public static final Item block = null;

	public GnesdiskItem(GojicraftModElements instance) {
		super(instance, 460);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GojicraftmiscItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("gnesdisk");
		}
	}
}
