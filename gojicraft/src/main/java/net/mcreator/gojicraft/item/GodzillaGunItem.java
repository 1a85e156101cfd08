/*
 * Adds a held weapon whose bolt is drawn as an item. initElements supplies the item and a 0.5 by
 * 0.5 projectile type, and Forge fills the two ObjectHolder fields after registration. Using the
 * item starts a use of up to 72000 ticks; releasing it calls func_77615_a, which builds an
 * ArrowCustomEntity from the arrow type and adds it to the world. clientLoad hooks the projectile
 * renderer, on the client only.
 */
package net.mcreator.gojicraft.item;

import net.mcreator.gojicraft.GojicraftModElements;
import net.mcreator.gojicraft.entity.renderer.GodzillaGunRenderer;
import net.mcreator.gojicraft.itemgroup.SpaceTitaniumItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@GojicraftModElements.ModElement.Tag
public class GodzillaGunItem extends GojicraftModElements.ModElement {
	@ObjectHolder("gojicraft:godzilla_gun")
	public static final Item block = null;
	/**
	 * Null until the projectile type is registered under this id, which must stay equal to the
	 * name given in initElements.
	 */
	@ObjectHolder("gojicraft:entitybulletgodzilla_gun")
	public static final EntityType arrow = null;

	public GodzillaGunItem(GojicraftModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Built with the two-argument constructor as the factory, under MISC classification, with
		// the same string as id and registry name.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletgodzilla_gun").setRegistryName("entitybulletgodzilla_gun"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		FMLJavaModLoadingContext.get().getModEventBus().register(new GodzillaGunRenderer.ModelRegisterHandler());
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Goes in the SpaceTitaniumItemGroup tab, with 100 passed to func_200918_c.
			super(new Item.Properties().func_200916_a(SpaceTitaniumItemGroup.tab).func_200918_c(100));
			setRegistryName("godzilla_gun");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts using the item in that hand, so letting go of it later shoots.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is an hour at 20 ticks a second, long enough that a use ends in practice
			// only when the player lets go.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Shoots when the player lets go of the item, from where the player stands and looks.
			if (!world.field_72995_K && entityLiving instanceof PlayerEntity) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entityLiving, world);
				// The 0, 2f and 0 values match the other two ranged weapons, so only the
				// projectile type tells the shots apart.
				entityarrow.func_234612_a_(entityLiving, entityLiving.field_70125_A, entityLiving.field_70177_z, 0, 2f, 0);
				// Reached only when the user is a player and field_72995_K is false, so other
				// living users fire nothing.
				world.func_217376_c(entityarrow);
			}
		}
	}

	/**
	 * Unlike the other two bolts, it implements IRendersAsItem, so it has to supply an item stack
	 * for drawing.
	 */
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		// Shooting uses no ammunition, so a shot that is picked up gives nothing back.
		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		// GodzillaGunRenderer draws the bolt as this item's sprite.
		@Override
		public ItemStack func_184543_l() {
			// Reads the block holder field on each call, so the stack depends on the item having
			// been registered.
			return new ItemStack(GodzillaGunItem.block);
		}
	}
}
