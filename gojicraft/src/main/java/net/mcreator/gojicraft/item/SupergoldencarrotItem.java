/*
 * Registers a rare food item and runs a custom procedure once it has been consumed. The
 * constructor passes element id 324 to the base element. initElements queues a supplier that
 * builds the item. The ObjectHolder field stays null until Forge injects the item registered as
 * gojicraft:supergoldencarrot.
 */
package net.mcreator.gojicraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.gojicraft.GojicraftModElements;
import net.mcreator.gojicraft.itemgroup.SpaceTitaniumItemGroup;
import net.mcreator.gojicraft.procedures.SupergoldencarrotFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GojicraftModElements.ModElement.Tag
public class SupergoldencarrotItem extends GojicraftModElements.ModElement {
	@ObjectHolder("gojicraft:supergoldencarrot")
	public static final Item block = null;

	public SupergoldencarrotItem(GojicraftModElements instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		// The lambda builds a fresh FoodItemCustom each time the supplier is called, not when
		// initElements runs.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SpaceTitaniumItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)

					.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(28.8f).func_221455_b().func_221453_d()));
			setRegistryName("supergoldencarrot");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The inherited behaviour runs first, and its returned stack is handed back unchanged,
			// so the procedure only adds effects on top of normal eating.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			// The procedure reads its inputs from a string-keyed map, and only "entity" is
			// supplied, so it has nothing else to work with.
			dependencies.put("entity", entity);
			SupergoldencarrotFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
