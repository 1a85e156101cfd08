/*
 * Registers one sword whose tier values are fixed constants and which, after the normal hit
 * handling, passes the struck entity's world, position and the entity itself to
 * SpaniumoolsSwordLivingEntityIsHitWithToolProcedure as a string-keyed map. The item is built
 * lazily by a supplier added to elements.items, and the static field is filled from the registry
 * afterwards.
 */
package net.mcreator.gojicraft.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.gojicraft.GojicraftModElements;
import net.mcreator.gojicraft.itemgroup.SpaceTitaniumItemGroup;
import net.mcreator.gojicraft.procedures.SpaniumoolsSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GojicraftModElements.ModElement.Tag
public class SpaniumoolsSwordItem extends GojicraftModElements.ModElement {
	/**
	 * Forge injects the registered item into this static final field during registration; before
	 * that it reads null.
	 */
	@ObjectHolder("gojicraft:spaniumools_sword")
	public static final Item block = null;
	public SpaniumoolsSwordItem(GojicraftModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4.4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			// SpaniumoolsSwordItem.block is read when this method runs, not when the tier is
			// built, so it sees the injected item rather than the initial null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PacetitaniumpItem.block, 1),
						new ItemStack(SpaniumoolsSwordItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(SpaceTitaniumItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is stored first and returned unchanged at the end, so the
				// procedure call cannot alter the value this method reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The entity must be non-null, since its coordinates and world are read straight
				// away.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// The procedure receives exactly the keys world, x, y, z and entity, so renaming a
				// key changes what it gets under that name; HashMap::new, put and putAll gather
				// the five entries into one mutable map with no repeated key.
				SpaniumoolsSwordLivingEntityIsHitWithToolProcedure.executeProcedure(
						Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
								new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
								new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (map, entry) -> map.put(entry.getKey(), entry.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("spaniumools_sword"));
	}
}
