/*
 * Registers one food item named "supergoldenapple" in the SpaceTitaniumItemGroup tab, with RARE
 * rarity and food values set through Food.Builder. FoodItemCustom reports EAT as its use action.
 * When an entity finishes using it, the vanilla result is computed first, and then
 * SupergoldenappleFoodEatenProcedure runs with that entity.
 */
package net.mcreator.gojicraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.gojicraft.GojicraftModElements;
import net.mcreator.gojicraft.itemgroup.SpaceTitaniumItemGroup;
import net.mcreator.gojicraft.procedures.SupergoldenappleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GojicraftModElements.ModElement.Tag
public class SupergoldenappleItem extends GojicraftModElements.ModElement {
	/**
	 * Forge injects the registered FoodItemCustom here. It reads as null before registration.
	 */
	@ObjectHolder("gojicraft:supergoldenapple")
	public static final Item block = null;

	public SupergoldenappleItem(GojicraftModElements instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Sets its own registry name in the constructor, so any code that builds it gets a named item.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SpaceTitaniumItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("supergoldenapple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The vanilla result is kept and returned after the procedure runs. The procedure
			// therefore runs after the base method has already acted on the stack and entity.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map is built for each call, so no state carries over between uses. The
				// procedure receives the entity only under the key "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				SupergoldenappleFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
