/*
 * Registers one plain item, pacetitaniump, which stacks to 64 in the SpaceTitaniumItemGroup tab;
 * initElements supplies a new ItemCustom when the list is processed.
 */
package net.mcreator.gojicraft.item;

import net.mcreator.gojicraft.GojicraftModElements;
import net.mcreator.gojicraft.itemgroup.SpaceTitaniumItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@GojicraftModElements.ModElement.Tag
public class PacetitaniumpItem extends GojicraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as gojicraft:pacetitaniump, so the two names
	 * must stay equal.
	 */
	@ObjectHolder("gojicraft:pacetitaniump")
	public static final Item block = null;

	public PacetitaniumpItem(GojicraftModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SpaceTitaniumItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("pacetitaniump");
		}
	}
}
