/*
 * Binds the Godzilla gun projectile entity type to a SpriteRenderer during model registration, so
 * the client draws it as a flat image of an item using the game's item renderer.
 */
package net.mcreator.gojicraft.entity.renderer;

import net.mcreator.gojicraft.item.GodzillaGunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GodzillaGunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The cast to raw EntityRenderer makes the SpriteRenderer fit the factory's generic
			// type.
			RenderingRegistry.registerEntityRenderingHandler(GodzillaGunItem.arrow, renderManager -> (EntityRenderer) new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
