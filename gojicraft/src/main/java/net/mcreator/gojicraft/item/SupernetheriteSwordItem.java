/*
 * Registers a sword whose tier returns the shared supernetherite numbers, and runs a procedure on
 * the struck entity after each hit. Element id 405 goes to the base class. The supplier queued by
 * initElements builds an anonymous SwordItem with integer argument 3, -3f and the SpaceTitanium
 * tab. That subclass overrides the hit method: it calls the inherited version first and then
 * passes the target to SupernetheriteSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.gojicraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.gojicraft.GojicraftModElements;
import net.mcreator.gojicraft.itemgroup.SpaceTitaniumItemGroup;
import net.mcreator.gojicraft.procedures.SupernetheriteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GojicraftModElements.ModElement.Tag
public class SupernetheriteSwordItem extends GojicraftModElements.ModElement {
	@ObjectHolder("gojicraft:supernetherite_sword")
	public static final Item block = null;

	public SupernetheriteSwordItem(GojicraftModElements instance) {
		super(instance, 405);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1741;
					}

					public float func_200928_b() {
						return 14f;
					}

					public float func_200929_c() {
						// The sword returns 4.5f in this position, the lowest value among the five
						// supernetherite tool tiers.
						return 4.5f;
					}

					public int func_200925_d() {
						return 8;
					}

					public int func_200927_e() {
						return 56;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(SupernetheriteIngotItem.block));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(SpaceTitaniumItemGroup.tab)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// The inherited hit logic runs before the procedure, and its boolean
						// result is returned unchanged, so the procedure cannot change what the
						// caller receives.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						Map<String, Object> dependencies = new HashMap<>();
						// Only the first LivingEntity parameter is placed in the map. The
						// sourceentity argument is never given to the procedure.
						dependencies.put("entity", entity);
						SupernetheriteSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
						return retval;
					}
				}.setRegistryName("supernetherite_sword"));
	}
}
