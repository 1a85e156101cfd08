/*
 * Registers how hellhound entities are drawn on the client and defines their blocky model. When
 * the model registry event fires, the handler gives Forge a factory that builds a MobRenderer from
 * the hellhound model and its texture. The model builds a tree of parts on a 128×128 texture: six
 * root parts for the body, head and four legs, with angled child cubes hung under them. Each frame
 * the animation method sets the leg swing and the head's yaw and pitch on those roots, and the
 * render method then draws only the six roots.
 */
package net.mcreator.gojicraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gojicraft.entity.HellhoundEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HellhoundRenderer {

	/**
	 * The handler method is not static, so it runs only if an instance of this class is registered
	 * on the event bus; a class registration would skip it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once for each render manager given to it. Each call builds a
			// MobRenderer with a new model and a shadow radius of 0.5, and overrides its texture
			// lookup in an anonymous subclass.
			RenderingRegistry.registerEntityRenderingHandler(HellhoundEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelhellhound(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on every lookup. The image must fit
							// the 128×128 UV layout set in the model constructor.
							return new ResourceLocation("gojicraft:textures/hellhound.png");
						}
					});
		}
	}

	/**
	 * The six roots are not children of each other. Because of that, swinging a leg or turning the
	 * head never moves the body, and the body never carries the legs with it.
	 */
	public static class Modelhellhound extends EntityModel<Entity> {
		/**
		 * The body root is given no angle after construction, so it keeps its pose and moves only
		 * with the entity's own transform.
		 */
		private final ModelRenderer bodydoesntmove;
		/**
		 * Each cube_r field is a child whose angles are set once in the constructor and never
		 * touched again. It holds a fixed tilt and moves only with its parent.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		/**
		 * The head root gets a fresh yaw and pitch every frame from the look direction.
		 */
		private final ModelRenderer headanim;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		/**
		 * The four leg roots are the parts the walk cycle rotates about X.
		 */
		private final ModelRenderer RIGHTLEGANIM;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer LEFTLEGANIM;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer RIGHTFRONTANIM;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer LEFTFRONTLEGANIM;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;

		public Modelhellhound() {
			// UV regions must fit inside this size. For example, cube_r1's 16×19×14 box takes a
			// region 2×(16+14)=60 wide and 14+19=33 tall, from u=66 to 126 and v=83 to 116, which
			// fits in 128.
			field_78090_t = 128;
			field_78089_u = 128;

			bodydoesntmove = new ModelRenderer(this);
			// Pivot coordinates are in model pixels, sixteen to a block. The body's pivot sits at
			// y=20, and the other roots are placed in the same space.
			bodydoesntmove.func_78793_a(0.0F, 20.0F, -1.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -23.5F, 11.0F);
			// Once attached, a child's pivot is measured from its parent's pivot. Here
			// (0,-23.5,11) plus the body's (0,20,-1) puts cube_r1 at (0,-3.5,10).
			bodydoesntmove.func_78792_a(cube_r1);
			// 1.5708 rad is about 90°, so this box, 19 long on Y, lies along the body's Z axis.
			setRotationAngle(cube_r1, 1.5708F, 0.0F, 0.0F);
			// The box arguments are the corner offset from the pivot, the size, an inflate amount
			// of 0 and the mirror flag. This box spans x from -8 to 8.
			cube_r1.func_78784_a(66, 83).func_228303_a_(-8.0F, -5.5F, -13.0F, 16.0F, 19.0F, 14.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -22.7838F, -11.1808F);
			bodydoesntmove.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7418F, 0.0F, 0.0F);
			cube_r2.func_78784_a(74, 0).func_228303_a_(-5.5F, -5.0F, -2.5F, 11.0F, 12.0F, 9.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -23.5F, 11.0F);
			bodydoesntmove.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.3526F, 0.0F, 0.0F);
			cube_r3.func_78784_a(64, 0).func_228303_a_(-9.0F, -18.5F, -13.0F, 18.0F, 17.0F, 14.0F, 0.0F, false);

			headanim = new ModelRenderer(this);
			// Yaw and pitch turn the head about this point, and every box and child attached below
			// swings with it.
			headanim.func_78793_a(0.0453F, -9.5967F, -13.3133F);


			// Boxes added straight to headanim have no tilt of their own and follow only the
			// head's rotation.
			headanim.func_78784_a(0, 35).func_228303_a_(-6.5533F, -8.2333F, -4.9467F, 13.0F, 13.0F, 10.0F, 0.0F, false);

			headanim.func_78784_a(0, 58).func_228303_a_(-6.0533F, -8.2333F, -18.9467F, 12.0F, 6.0F, 14.0F, 0.0F, false);

			headanim.func_78784_a(0, 78).func_228303_a_(-6.0533F, 0.6667F, -18.9467F, 12.0F, 4.0F, 14.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0267F, -4.8273F, -17.3522F);
			headanim.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(46, 55).func_228303_a_(-5.9F, -2.9F, -2.1F, 12.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0267F, -11.3369F, -15.1535F);
			headanim.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.7418F, 0.0F, 0.0F);
			cube_r5.func_78784_a(50, 36).func_228303_a_(-6.5F, -1.0F, -1.0F, 13.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0267F, -9.2333F, -14.0467F);
			headanim.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.8727F, 0.0F, 0.0F);
			cube_r6.func_78784_a(46, 40).func_228303_a_(-6.5F, -3.2F, -5.0F, 13.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(5.9467F, 1.6667F, -14.4467F);
			headanim.func_78792_a(cube_r7);
			// 2.7489 rad is about 157.5°. The two boxes at x -12.3 and -0.6 share this pivot and
			// angle, so the left and right copies stay in step.
			setRotationAngle(cube_r7, 2.7489F, 0.0F, 0.0F);
			cube_r7.func_78784_a(71, 121).func_228303_a_(-12.3F, -3.0F, 2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(71, 121).func_228303_a_(-0.6F, -3.0F, 2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(79, 121).func_228303_a_(-12.3F, 2.0F, 1.5F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(79, 121).func_228303_a_(-0.6F, 2.0F, 1.5F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(5.9467F, 1.6667F, -14.4467F);
			headanim.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2182F, 0.0F, 0.0F);
			cube_r8.func_78784_a(71, 121).func_228303_a_(-13.0F, -3.0F, 0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(71, 121).func_228303_a_(0.0F, -3.0F, 0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.0453F, -1.9533F, 3.5733F);
			headanim.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0873F, 0.0F, 0.0F);
			cube_r9.func_78784_a(54, 78).func_228303_a_(-7.008F, -8.28F, -7.52F, 2.0F, 5.0F, 6.0F, 0.0F, false);
			// The second box sets mirror to true, so it reuses UV region (54,78) with the texture
			// flipped, and the two sides look like mirror images.
			cube_r9.func_78784_a(54, 78).func_228303_a_(4.992F, -8.28F, -7.52F, 2.0F, 5.0F, 6.0F, 0.0F, true);

			RIGHTLEGANIM = new ModelRenderer(this);
			// The foot box starts at pivot y 2.6845 plus offset 17.3155, which is 20, and is 4
			// tall, so its bottom is at y=24. Every leg below comes out at the same level.
			RIGHTLEGANIM.func_78793_a(-11.0F, 2.6845F, 21.6659F);



			RIGHTLEGANIM.func_78784_a(102, 50).func_228303_a_(-2.6F, 17.3155F, -6.2659F, 6.0F, 4.0F, 7.0F, 0.0F, false);

			RIGHTLEGANIM.func_78784_a(83, 36).func_228303_a_(-3.1F, 18.3155F, -8.6659F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			RIGHTLEGANIM.func_78784_a(83, 36).func_228303_a_(-0.7F, 18.3155F, -8.6659F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			RIGHTLEGANIM.func_78784_a(83, 36).func_228303_a_(1.7F, 18.3155F, -8.6659F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			// 0.6981 rad is about 40°. Like every child here, this tilt is fixed and adds to
			// whatever swing the leg root gets.
			cube_r10.func_78793_a(0.0F, 8.0535F, -13.0024F);
			RIGHTLEGANIM.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.6981F, 0.0F, 0.0F);
			cube_r10.func_78784_a(43, 110).func_228303_a_(-2.0F, 1.0F, 0.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 2.3155F, -2.6659F);
			RIGHTLEGANIM.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.9163F, 0.0F, 0.0F);
			cube_r11.func_78784_a(103, 38).func_228303_a_(-3.0F, 5.0F, -1.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);
			cube_r11.func_78784_a(103, 62).func_228303_a_(-3.0F, -5.0F, -2.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			LEFTLEGANIM = new ModelRenderer(this);
			// This pivot sits 1 lower in y and 1 back in z from the right leg's. The box offsets
			// are 1 smaller to make up for it: 3.6845+16.3155+4 still ends at 24.
			LEFTLEGANIM.func_78793_a(11.0F, 3.6845F, 20.6659F);



			// Left-side feet set mirror to true, so they reuse the right side's UV regions
			// flipped.
			LEFTLEGANIM.func_78784_a(102, 50).func_228303_a_(-2.4F, 16.3155F, -6.2659F, 6.0F, 4.0F, 7.0F, 0.0F, true);

			LEFTLEGANIM.func_78784_a(83, 36).func_228303_a_(-0.5F, 17.3155F, -8.6659F, 2.0F, 3.0F, 5.0F, 0.0F, true);

			LEFTLEGANIM.func_78784_a(83, 36).func_228303_a_(-2.9F, 17.3155F, -8.6659F, 2.0F, 3.0F, 5.0F, 0.0F, true);

			LEFTLEGANIM.func_78784_a(83, 36).func_228303_a_(1.9F, 17.3155F, -8.6659F, 2.0F, 3.0F, 5.0F, 0.0F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 7.0535F, -12.0024F);
			LEFTLEGANIM.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.6981F, 0.0F, 0.0F);
			cube_r12.func_78784_a(43, 110).func_228303_a_(-2.0F, 1.0F, 0.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 1.3155F, -1.6659F);
			LEFTLEGANIM.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.9163F, 0.0F, 0.0F);
			cube_r13.func_78784_a(103, 38).func_228303_a_(-3.0F, 5.0F, -1.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);
			cube_r13.func_78784_a(103, 62).func_228303_a_(-3.0F, -5.0F, -2.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			RIGHTFRONTANIM = new ModelRenderer(this);
			// The front leg's feet also reach y=24: -3.3155+23.3155=20, plus a height of 4.
			RIGHTFRONTANIM.func_78793_a(-10.0F, -3.3155F, -3.3341F);



			RIGHTFRONTANIM.func_78784_a(76, 73).func_228303_a_(-2.6F, 23.3155F, -9.2659F, 6.0F, 4.0F, 6.0F, 0.0F, false);

			RIGHTFRONTANIM.func_78784_a(83, 36).func_228303_a_(-3.1F, 24.3155F, -11.6659F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			RIGHTFRONTANIM.func_78784_a(83, 36).func_228303_a_(-0.7F, 24.3155F, -11.6659F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			RIGHTFRONTANIM.func_78784_a(83, 36).func_228303_a_(1.7F, 24.3155F, -11.6659F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 14.0535F, -4.0024F);
			RIGHTFRONTANIM.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3927F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 110).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 13.0F, 5.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 3.3155F, -1.6659F);
			RIGHTFRONTANIM.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.0873F, 0.0F, 0.0F);
			cube_r15.func_78784_a(18, 116).func_228303_a_(-3.0F, 5.0F, -2.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r15.func_78784_a(46, 92).func_228303_a_(-3.0F, -5.0F, -2.0F, 6.0F, 10.0F, 7.0F, 0.0F, false);

			LEFTFRONTLEGANIM = new ModelRenderer(this);
			// The same check gives -1.3155+21.3155+4=24 for this leg's foot.
			LEFTFRONTLEGANIM.func_78793_a(10.0F, -1.3155F, -4.3341F);



			LEFTFRONTLEGANIM.func_78784_a(76, 73).func_228303_a_(-2.4F, 21.3155F, -9.2659F, 6.0F, 4.0F, 6.0F, 0.0F, true);

			LEFTFRONTLEGANIM.func_78784_a(83, 36).func_228303_a_(-0.5F, 22.3155F, -11.6659F, 2.0F, 3.0F, 5.0F, 0.0F, true);

			LEFTFRONTLEGANIM.func_78784_a(83, 36).func_228303_a_(-2.9F, 22.3155F, -11.6659F, 2.0F, 3.0F, 5.0F, 0.0F, true);

			LEFTFRONTLEGANIM.func_78784_a(83, 36).func_228303_a_(1.9F, 22.3155F, -11.6659F, 2.0F, 3.0F, 5.0F, 0.0F, true);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 12.0535F, -3.0024F);
			LEFTFRONTLEGANIM.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.3927F, 0.0F, 0.0F);
			cube_r16.func_78784_a(0, 110).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 13.0F, 5.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 1.3155F, -0.6659F);
			LEFTFRONTLEGANIM.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.0873F, 0.0F, 0.0F);
			cube_r17.func_78784_a(18, 116).func_228303_a_(-3.0F, 5.0F, -2.0F, 6.0F, 6.0F, 6.0F, 0.0F, true);
			cube_r17.func_78784_a(46, 92).func_228303_a_(-3.0F, -5.0F, -2.0F, 6.0F, 10.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Every angle here is assigned outright from the current inputs, so the order of the
		 * assignments does not matter. The pose depends only on this frame's arguments.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both front legs use -1 and both hind legs +1, so the front pair moves together,
			// opposite the hind pair. The cosine stays in [-1, 1], so each swing is at most
			// limbSwingAmount radians. For example, limbSwing = π and limbSwingAmount = 0.5 puts the
			// front legs at +0.5 and the hind legs at -0.5. With limbSwingAmount = 0 every leg
			// returns to 0. The 1f and 1.0f factors leave the value unchanged.
			this.RIGHTFRONTANIM.field_78795_f = 1f * MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The left hind leg uses the same +1 sign as the right hind leg, so the two hind legs
			// swing as a pair.
			this.LEFTLEGANIM.field_78795_f = 1f * MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.LEFTFRONTLEGANIM.field_78795_f = 1f * MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// netHeadYaw and headPitch are divided by 57.295776 (180/π) to turn degrees into
			// radians; 45 gives about 0.785. These angles are assigned, not added, every frame, so
			// they never build up.
			this.headanim.field_78796_g = netHeadYaw / 57.295776f;
			this.headanim.field_78795_f = headPitch / 57.295776f;
			// The right hind leg gets exactly the same value as the left hind leg at 253.
			this.RIGHTLEGANIM.field_78795_f = 1f * MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}

		/**
		 * Only the six roots are drawn, and each one draws its own children. The red, green, blue
		 * and alpha arguments are never passed on, so tinting has no effect on this model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bodydoesntmove.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			headanim.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RIGHTLEGANIM.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LEFTLEGANIM.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RIGHTFRONTANIM.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LEFTFRONTLEGANIM.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The helper overwrites all three angles, in radians, with no addition. In this file only
		 * the constructor calls it, to set the children's fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
