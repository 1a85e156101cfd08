/*
 * Registers a monster type 2 wide and 1.8 tall. The constructor subscribes the attribute handler
 * on the mod event bus, initElements passes the static type on for registration, and clientLoad
 * subscribes the renderer's model handler, on the client only.
 */
package net.mcreator.gojicraft.entity;

import net.mcreator.gojicraft.GojicraftModElements;
import net.mcreator.gojicraft.entity.renderer.TodorawalrRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@GojicraftModElements.ModElement.Tag
public class TodorawalrEntity extends GojicraftModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(2f, 1.8f).func_206830_a("todorawalr").setRegistryName("todorawalr");

	public TodorawalrEntity(GojicraftModElements instance) {
		super(instance, 22);
		// The attribute map must be put for this exact type, or mobs of it cannot be created.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// A supplier is added, so the type is read only when the element list registers it.
		elements.entities.add(() -> entity);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		FMLJavaModLoadingContext.get().getModEventBus().register(new TodorawalrRenderer.ModelRegisterHandler());
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The four overrides, 0.25, 80, 6 and 8, are copies of MagumawalrEntity's; changing
			// one file leaves the other as it is.
			event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.25).func_233815_a_(Attributes.field_233818_a_, 80)
					.func_233815_a_(Attributes.field_233826_i_, 6).func_233815_a_(Attributes.field_233823_f_, 8).func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
