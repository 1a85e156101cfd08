/*
 * Declares one monster entity type, bioroot_1, whose instances run a procedure from an overridden
 * method. The type is built once in a static field. initElements queues a supplier that returns
 * that same object for registration. The constructor hooks an attribute handler onto the mod bus,
 * and client setup adds the renderer's model handler.
 */
package net.mcreator.gojicraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.gojicraft.GojicraftModElements;
import net.mcreator.gojicraft.entity.renderer.Bioroot1Renderer;
import net.mcreator.gojicraft.procedures.Bioroot1OnEntityTickUpdateProcedure;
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
public class Bioroot1Entity extends GojicraftModElements.ModElement {
	/**
	 * Built when the scan loads this class, which is before any registry event. The registry and
	 * the attribute event both get this same object.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(1f, 3f).func_206830_a("bioroot_1").setRegistryName("bioroot_1");

	public Bioroot1Entity(GojicraftModElements instance) {
		super(instance, 19);
		// Subscribed during element construction, which happens before the attribute-creation
		// event can fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Returns the prebuilt static object rather than a new one, so the supplier can be called
		// safely only once per registration.
		elements.entities.add(() -> entity);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only from client setup, so the renderer class is reached only on the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(new Bioroot1Renderer.ModelRegisterHandler());
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity attribute builder, chains four attribute values, then
			// builds the map and ties it to this type.
			event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0).func_233815_a_(Attributes.field_233818_a_, 20)
					.func_233815_a_(Attributes.field_233826_i_, 0).func_233815_a_(Attributes.field_233823_f_, 4).func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public void func_70030_z() {
			// Calls the superclass behavior first, so the procedure runs after the normal work of
			// this call.
			super.func_70030_z();
			// A new map is made on every call and holds only this entity, under the key "entity".
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			Bioroot1OnEntityTickUpdateProcedure.executeProcedure(dependencies);
		}
	}
}
