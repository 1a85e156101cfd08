/*
 * Defines a single-count drinkable food item that runs the Supermilkbucket1 eaten procedure when
 * used and produces a Supermilkbucket3 stack in exchange. Element id 372 goes to the base class.
 * initElements queues a supplier for the item, and the ObjectHolder field holds the registered
 * instance once Forge fills it. The overridden use-finishing method chooses between returning the
 * replacement as the held stack and giving it to the player while the original stack is kept.
 */
package net.mcreator.gojicraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.gojicraft.GojicraftModElements;
import net.mcreator.gojicraft.itemgroup.SpaceTitaniumItemGroup;
import net.mcreator.gojicraft.procedures.Supermilkbucket1FoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GojicraftModElements.ModElement.Tag
public class Supermilkbucket4Item extends GojicraftModElements.ModElement {
	@ObjectHolder("gojicraft:supermilkbucket_4")
	public static final Item block = null;

	public Supermilkbucket4Item(GojicraftModElements instance) {
		super(instance, 372);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SpaceTitaniumItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE)

					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.1f).func_221455_b().func_221453_d()));
			setRegistryName("supermilkbucket_4");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The replacement is created before the inherited call so that both branches below can
			// use it. It is built from whatever Supermilkbucket3Item.block holds at that moment.
			ItemStack retval = new ItemStack(Supermilkbucket3Item.block);
			// The inherited return value is discarded. Only the call's effect on itemstack
			// matters, because the check below inspects that stack.
			super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			Supermilkbucket1FoodEatenProcedure.executeProcedure(dependencies);
			// When this check on the used stack holds, the Supermilkbucket3 stack is returned to
			// replace it. Otherwise the original stack is returned and the replacement is given
			// away separately.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// The inventory call runs only when the first player check is false. If that
					// call also returns false, the replacement goes to the other player method
					// with false. A non-player entity receives no replacement at all.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
