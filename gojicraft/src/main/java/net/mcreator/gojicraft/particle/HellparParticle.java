/*
 * Registers one particle type as gojicraft:hellpar. The constructor subscribes this element to the
 * mod event bus, and Forge then calls registerParticleType during the particle-type registry
 * event.
 */
package net.mcreator.gojicraft.particle;

import net.mcreator.gojicraft.GojicraftModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@GojicraftModElements.ModElement.Tag
public class HellparParticle extends GojicraftModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(true);

	public HellparParticle(GojicraftModElements instance) {
		super(instance, 189);
		// Without this registration the handler never runs, and the type stays out of the
		// registry.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("hellpar"));
	}
}
