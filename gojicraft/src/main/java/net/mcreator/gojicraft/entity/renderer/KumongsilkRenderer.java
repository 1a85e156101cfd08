/*
 * Registers a client renderer for a projectile entity and defines the two-box model it draws. Each
 * frame the renderer faces the model along the projectile's interpolated yaw and pitch inside a
 * pushed matrix, draws it with a shared texture, pops the matrix and then hands off to the base
 * renderer. The model has no animation.
 */
package net.mcreator.gojicraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gojicraft.item.KumongsilkItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KumongsilkRenderer {
	@SuppressWarnings("deprecation")
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each render manager given to this factory gets its own CustomRender.
			RenderingRegistry.registerEntityRenderingHandler(KumongsilkItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<KumongsilkItem.ArrowCustomEntity> {
		/**
		 * A single static location is shared by every projectile drawn.
		 */
		private static final ResourceLocation texture = new ResourceLocation("gojicraft:textures/othersidergui.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(KumongsilkItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// Gets a vertex consumer for an entity render type bound to this renderer's texture.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The push is paired with the pop at 336, so these rotations affect only this model
			// and never leak into later drawing.
			matrixStackIn.func_227860_a_();
			// The yaw is blended between last tick and this tick. With partialTicks 0.5, a
			// previous yaw of 10 and a current yaw of 20, the blend is 15, and subtracting 90
			// gives a rotation of -75° about Y.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// The interpolated pitch, plus 90°, tilts the model about Z, so the long upright rod
			// points along the flight path.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built every frame. It holds no per-entity state, so each one is
			// identical.
			EntityModel model = new Modelmodelhotneedleproj();
			// The model's render method ignores the color arguments, so the 0.0625f here changes
			// nothing.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// The base render runs after the pop, so it works with the stack left unrotated.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(KumongsilkItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelmodelhotneedleproj extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelmodelhotneedleproj() {
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			// The pivot at y=24 is shifted by the rotations above before anything is drawn.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.5F, -9.2F, -0.5F, 1.0F, 21.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 6).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the boxes always keep their constructor pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
