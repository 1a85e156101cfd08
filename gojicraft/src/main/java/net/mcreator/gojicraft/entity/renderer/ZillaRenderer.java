/*
 * Builds and registers the client-side look of the Zilla entity. When Forge fires
 * ModelRegistryEvent, ModelRegisterHandler gives the rendering registry a factory that wraps a new
 * ModelZilla in a MobRenderer tied to one fixed texture. ModelZilla builds its whole shape once,
 * in its constructor, as six root parts that each hold fixed child parts, and never changes that
 * geometry again. Per frame, func_225597_a_ rewrites the rotations of the head, arms and legs, and
 * func_225598_a_ draws the six roots. The draw reads whatever rotations were last written, so the
 * animation call must come first for the pose to be current.
 */
package net.mcreator.gojicraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gojicraft.entity.ZillaEntity;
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

/**
 * Marked client-only, so Forge strips it from a dedicated server. Code that also runs on the
 * server must not refer to it or to its nested types. The outer class has no members of its own;
 * it only groups the registration handler and the model.
 */
@OnlyIn(Dist.CLIENT)
public class ZillaRenderer {

	/**
	 * Its subscriber method is an instance method, not a static one. Forge's event bus only calls
	 * it if an object of this class is registered on the mod event bus; registering the class
	 * itself would not pick it up.
	 */
	public static class ModelRegisterHandler {

		/**
		 * Runs once, when models are registered, before any Zilla is drawn. It stores a factory
		 * rather than a renderer, so nothing is built here.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Uses ZillaEntity.entity as the key, so the field must already hold the entity type
			// when this event fires. The registry calls the lambda with a render manager each time
			// it builds renderers, and each call yields a separate MobRenderer with its own
			// ModelZilla. The 5.7f is the MobRenderer shadow radius, sized to this very large
			// model.
			RenderingRegistry.registerEntityRenderingHandler(ZillaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelZilla(), 5.7f) {
						// Returns the same texture for every entity, whatever its state. The
						// namespace "gojicraft" and the path "textures/zilla.png" resolve to that
						// file inside the mod's assets. A new ResourceLocation is built on each
						// call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("gojicraft:textures/zilla.png");
						}
					});
		}
	}

	/**
	 * The geometry is a tree of ModelRenderer parts. Six fields are roots: BODYDOESNTMOVE, HEAD,
	 * LEFTARM, RIGHTARM, LEFTLEG and RIGHTLEG. Each cube_r field is passed to func_78792_a on
	 * exactly one root and is never drawn directly, so it appears only through that root. A new
	 * root must be added to func_225598_a_, or it is never drawn.
	 */
	public static class ModelZilla extends EntityModel<Entity> {
		/**
		 * A root with its own boxes plus cube_r1 to cube_r17. Its x rotation of -0.0436 is set in
		 * the constructor, and func_225597_a_ never writes to it, so this part keeps that fixed
		 * tilt.
		 */
		private final ModelRenderer BODYDOESNTMOVE;
		/**
		 * cube_r1 to cube_r17 hang under BODYDOESNTMOVE. Each exists only to give one or more
		 * boxes their own pivot and tilt, separate from the parent's.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		/**
		 * A root with its own boxes plus cube_r18 to cube_r21. It is not a child of
		 * BODYDOESNTMOVE, so the body's tilt does not carry over to it. Its rotations are set only
		 * in func_225597_a_.
		 */
		private final ModelRenderer HEAD;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		/**
		 * A root with no boxes of its own; all its shape comes from cube_r22 to cube_r25.
		 */
		private final ModelRenderer LEFTARM;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		/**
		 * Like LEFTARM, a box-less root with four children, cube_r26 to cube_r29.
		 */
		private final ModelRenderer RIGHTARM;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		/**
		 * A root with two boxes of its own and nine children, cube_r30 to cube_r38.
		 */
		private final ModelRenderer LEFTLEG;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		/**
		 * The mirror-side root to LEFTLEG, with children cube_r39 to cube_r47.
		 */
		private final ModelRenderer RIGHTLEG;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;

		/**
		 * Each part follows the same steps: it is created, given its pivot with func_78793_a,
		 * handed to its root with func_78792_a, given a rotation with setRotationAngle, and then
		 * given boxes. The steps only write to the part, so their order within a part does not
		 * matter. The part must still be assigned before it is handed to its root. Every field is
		 * final, so the tree is fixed once this constructor returns.
		 */
		public ModelZilla() {
			// Both are set to 2048. That is above every offset passed to func_78784_a in this
			// constructor, where the largest first value is 1952 and the largest second value is
			// 1824.
			field_78090_t = 2048;
			field_78089_u = 2048;

			BODYDOESNTMOVE = new ModelRenderer(this);
			// The y of -136.96 puts the body's pivot high above the parts' origin. Each child
			// pivot below is then measured from this point.
			BODYDOESNTMOVE.func_78793_a(0.0F, -136.96F, -1.6F);
			setRotationAngle(BODYDOESNTMOVE, -0.0436F, 0.0F, 0.0F);
			// These two boxes stretch along +z from 285.9471 to 365.3071 + 220 = 585.3071. That is
			// far past the other body boxes, so the model's extent is set mostly by this part.
			BODYDOESNTMOVE.func_78784_a(770, 1723).func_228303_a_(-25.4F, -17.2577F, 285.9471F, 51.0F, 53.0F, 126.0F, 0.0F,
					false);
			BODYDOESNTMOVE.func_78784_a(1066, 1793).func_228303_a_(-17.44F, -9.4977F, 365.3071F, 36.0F, 35.0F, 220.0F,
					0.0F, false);

			// cube_r1 repeats the parent's -0.0436 x angle on top of the parent's own tilt, so its
			// box leans about twice as far as the body boxes.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.32F, 23.4757F, 169.5738F);
			BODYDOESNTMOVE.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(389, 1824).func_228303_a_(-28.52F, -51.0533F, -24.4267F, 57.0F, 71.0F, 144.0F, 0.0F,
					false);

			// cube_r2 and cube_r17 share the pivot (0, -10.88, 0) and differ only in x angle,
			// -0.0873 against -0.1309. Moving this pivot moves both.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -10.88F, 0.0F);
			BODYDOESNTMOVE.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(82, 1680).func_228303_a_(-31.64F, -40.24F, 82.88F, 63.0F, 86.0F, 89.0F, 0.0F, false);
			cube_r2.func_78784_a(94, 1367).func_228303_a_(-38.24F, -44.24F, -3.52F, 76.0F, 90.0F, 90.0F, 0.0F, false);

			// cube_r3, cube_r4 and cube_r5 share one pivot and differ only in x angle: -0.1309,
			// -0.0436 and 0.1309. This fans their boxes at rising tilts around that single point.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 1.2352F, -125.9172F);
			BODYDOESNTMOVE.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(859, 850).func_228303_a_(-22.6F, -4.816F, -71.232F, 45.0F, 18.0F, 33.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 1.2352F, -125.9172F);
			BODYDOESNTMOVE.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0436F, 0.0F, 0.0F);
			cube_r4.func_78784_a(844, 750).func_228303_a_(-23.32F, -7.48F, -40.512F, 47.0F, 19.0F, 28.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 1.2352F, -125.9172F);
			BODYDOESNTMOVE.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(844, 671).func_228303_a_(-22.6F, -9.4F, -14.08F, 45.0F, 19.0F, 28.0F, 0.0F, false);

			// Its rotation is all zeros, so its box sits in the body's own frame, offset only by
			// the pivot.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -37.8048F, -169.4372F);
			BODYDOESNTMOVE.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.0F);
			cube_r6.func_78784_a(75, 747).func_228303_a_(-36.52F, -35.44F, -24.32F, 73.0F, 70.0F, 86.0F, 0.0F, false);

			// cube_r7 and cube_r8 share a pivot but tilt in opposite directions, -0.2618 and
			// 0.2182, so their boxes meet at an angle about that point.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -46.6794F, -49.6885F);
			BODYDOESNTMOVE.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2618F, 0.0F, 0.0F);
			cube_r7.func_78784_a(863, 1014).func_228303_a_(-36.88F, -32.24F, -7.36F, 74.0F, 70.0F, 123.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -46.6794F, -49.6885F);
			BODYDOESNTMOVE.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2182F, 0.0F, 0.0F);
			cube_r8.func_78784_a(525, 946).func_228303_a_(-38.24F, -32.24F, -54.08F, 76.0F, 70.0F, 60.0F, 0.0F, false);

			// The pivot's x of 19.2 shifts every box origin below. For example, -39.68 lands at
			// -20.48 and 1.28 at 20.48, a symmetric pair, and -44.16 and 5.76 land at -24.96 and
			// 24.96. Keep that offset in mind when editing these x values.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(19.2F, -10.88F, 0.0F);
			BODYDOESNTMOVE.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.5672F, 0.0F, 0.0F);
			cube_r9.func_78784_a(632, 443).func_228303_a_(-39.68F, -190.52F, 276.8F, 0.0F, 11.0F, 39.0F, 0.0F, false);
			cube_r9.func_78784_a(103, 301).func_228303_a_(-29.44F, -185.08F, 267.84F, 0.0F, 35.0F, 32.0F, 0.0F, false);
			cube_r9.func_78784_a(632, 443).func_228303_a_(1.28F, -190.52F, 276.8F, 0.0F, 11.0F, 39.0F, 0.0F, false);
			cube_r9.func_78784_a(103, 301).func_228303_a_(-7.68F, -185.08F, 267.84F, 0.0F, 35.0F, 32.0F, 0.0F, false);
			cube_r9.func_78784_a(103, 301).func_228303_a_(-39.68F, -171.64F, 240.32F, 0.0F, 35.0F, 32.0F, 0.0F, false);
			cube_r9.func_78784_a(723, 509).func_228303_a_(-29.44F, -167.2F, 231.36F, 0.0F, 60.0F, 37.0F, 0.0F, false);
			cube_r9.func_78784_a(103, 301).func_228303_a_(1.28F, -171.64F, 240.32F, 0.0F, 35.0F, 32.0F, 0.0F, false);
			cube_r9.func_78784_a(723, 509).func_228303_a_(-7.68F, -167.2F, 231.36F, 0.0F, 60.0F, 37.0F, 0.0F, false);
			cube_r9.func_78784_a(234, 309).func_228303_a_(-7.68F, -151.84F, 195.52F, 0.0F, 60.0F, 37.0F, 0.0F, false);
			cube_r9.func_78784_a(234, 309).func_228303_a_(-29.44F, -151.84F, 195.52F, 0.0F, 60.0F, 37.0F, 0.0F, false);
			cube_r9.func_78784_a(234, 309).func_228303_a_(-7.68F, -133.28F, 161.6F, 0.0F, 60.0F, 37.0F, 0.0F, false);
			cube_r9.func_78784_a(234, 309).func_228303_a_(-29.44F, -133.28F, 161.6F, 0.0F, 60.0F, 37.0F, 0.0F, false);
			cube_r9.func_78784_a(234, 309).func_228303_a_(-7.68F, -116.0F, 116.8F, 0.0F, 60.0F, 37.0F, 0.0F, false);
			cube_r9.func_78784_a(234, 309).func_228303_a_(-29.44F, -116.0F, 116.8F, 0.0F, 60.0F, 37.0F, 0.0F, false);
			cube_r9.func_78784_a(39, 464).func_228303_a_(-7.68F, -102.32F, 56.0F, 0.0F, 54.0F, 64.0F, 0.0F, false);
			cube_r9.func_78784_a(103, 301).func_228303_a_(1.28F, -156.28F, 204.48F, 0.0F, 35.0F, 32.0F, 0.0F, false);
			cube_r9.func_78784_a(103, 301).func_228303_a_(-39.68F, -156.28F, 204.48F, 0.0F, 35.0F, 32.0F, 0.0F, false);
			cube_r9.func_78784_a(162, 553).func_228303_a_(5.76F, -138.0F, 161.6F, 0.0F, 34.0F, 59.0F, 0.0F, false);
			cube_r9.func_78784_a(162, 553).func_228303_a_(-44.16F, -138.0F, 161.6F, 0.0F, 34.0F, 59.0F, 0.0F, false);
			cube_r9.func_78784_a(143, 377).func_228303_a_(5.76F, -113.84F, 116.16F, 0.0F, 54.0F, 59.0F, 0.0F, false);
			cube_r9.func_78784_a(143, 377).func_228303_a_(-44.16F, -113.84F, 116.16F, 0.0F, 54.0F, 59.0F, 0.0F, false);
			cube_r9.func_78784_a(39, 464).func_228303_a_(5.76F, -95.28F, 56.0F, 0.0F, 54.0F, 64.0F, 0.0F, false);
			// These four boxes share the same texture offset and x. Their y and z step down and
			// back together, from (95.32, -155.84) to (72.28, -114.24), which places them in a
			// row.
			cube_r9.func_78784_a(1094, 827).func_228303_a_(-19.2F, 95.32F, -155.84F, 0.0F, 17.0F, 21.0F, 0.0F, false);
			cube_r9.func_78784_a(1094, 827).func_228303_a_(-19.2F, 88.92F, -138.56F, 0.0F, 17.0F, 21.0F, 0.0F, false);
			cube_r9.func_78784_a(1094, 827).func_228303_a_(-19.2F, 80.6F, -123.84F, 0.0F, 17.0F, 21.0F, 0.0F, false);
			cube_r9.func_78784_a(1094, 827).func_228303_a_(-19.2F, 72.28F, -114.24F, 0.0F, 17.0F, 21.0F, 0.0F, false);
			cube_r9.func_78784_a(39, 464).func_228303_a_(-44.16F, -95.28F, 56.0F, 0.0F, 54.0F, 64.0F, 0.0F, false);
			cube_r9.func_78784_a(39, 464).func_228303_a_(-29.44F, -102.32F, 56.0F, 0.0F, 54.0F, 64.0F, 0.0F, false);
			cube_r9.func_78784_a(39, 464).func_228303_a_(-7.68F, -78.64F, 16.32F, 0.0F, 54.0F, 64.0F, 0.0F, false);
			cube_r9.func_78784_a(39, 464).func_228303_a_(-29.44F, -78.64F, 16.32F, 0.0F, 54.0F, 64.0F, 0.0F, false);
			cube_r9.func_78784_a(39, 464).func_228303_a_(-29.44F, -54.96F, -32.96F, 0.0F, 54.0F, 64.0F, 0.0F, false);
			cube_r9.func_78784_a(39, 464).func_228303_a_(-7.68F, -54.96F, -32.96F, 0.0F, 54.0F, 64.0F, 0.0F, false);

			// The pivot x here is 0, so the box origins at 24.96 and -24.96 are already symmetric.
			// No offset is needed, unlike cube_r9.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -50.9731F, 19.8508F);
			BODYDOESNTMOVE.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.8727F, 0.0F, 0.0F);
			cube_r10.func_78784_a(39, 464).func_228303_a_(24.96F, -4.72F, -55.68F, 0.0F, 54.0F, 64.0F, 0.0F, false);
			cube_r10.func_78784_a(39, 464).func_228303_a_(-24.96F, -4.72F, -55.68F, 0.0F, 54.0F, 64.0F, 0.0F, false);
			cube_r10.func_78784_a(39, 464).func_228303_a_(24.96F, -25.84F, -14.72F, 0.0F, 54.0F, 64.0F, 0.0F, false);
			cube_r10.func_78784_a(39, 464).func_228303_a_(-24.96F, -25.84F, -14.72F, 0.0F, 54.0F, 64.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -31.4557F, 80.2656F);
			BODYDOESNTMOVE.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.6545F, 0.0F, 0.0F);
			cube_r11.func_78784_a(39, 464).func_228303_a_(24.96F, -27.12F, -32.0F, 0.0F, 54.0F, 64.0F, 0.0F, false);
			cube_r11.func_78784_a(39, 464).func_228303_a_(-24.96F, -27.12F, -32.0F, 0.0F, 54.0F, 64.0F, 0.0F, false);

			// With a pivot x of 0.64, the origins ±10.88 land at -10.24 and 11.52. These are the
			// same two x positions that cube_r9's -29.44 and -7.68 reach through its 19.2 offset.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.64F, -59.2066F, 2.3475F);
			BODYDOESNTMOVE.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.0036F, 0.0F, 0.0F);
			cube_r12.func_78784_a(103, 301).func_228303_a_(-10.88F, -2.68F, -40.32F, 0.0F, 35.0F, 32.0F, 0.0F, false);
			cube_r12.func_78784_a(103, 301).func_228303_a_(10.88F, -2.68F, -40.32F, 0.0F, 35.0F, 32.0F, 0.0F, false);

			// It shares cube_r9's pivot and its 19.2 x offset, but has a much shallower x angle:
			// -0.1745 against -0.5672.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(19.2F, -10.88F, 0.0F);
			BODYDOESNTMOVE.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.1745F, 0.0F, 0.0F);
			cube_r13.func_78784_a(103, 301).func_228303_a_(-29.44F, -38.52F, -167.36F, 0.0F, 35.0F, 32.0F, 0.0F, false);
			cube_r13.func_78784_a(103, 301).func_228303_a_(-7.68F, -38.52F, -167.36F, 0.0F, 35.0F, 32.0F, 0.0F, false);
			cube_r13.func_78784_a(103, 301).func_228303_a_(-29.44F, -32.76F, -194.88F, 0.0F, 35.0F, 32.0F, 0.0F, false);
			cube_r13.func_78784_a(103, 301).func_228303_a_(-7.68F, -32.76F, -194.88F, 0.0F, 35.0F, 32.0F, 0.0F, false);
			cube_r13.func_78784_a(39, 464).func_228303_a_(-35.84F, -78.0F, -107.2F, 0.0F, 54.0F, 64.0F, 0.0F, false);
			cube_r13.func_78784_a(39, 464).func_228303_a_(-1.28F, -78.0F, -107.2F, 0.0F, 54.0F, 64.0F, 0.0F, false);

			// Another symmetric pair at ±10.88, on the same 0.64 pivot x as cube_r12.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.64F, -57.2059F, -120.8313F);
			BODYDOESNTMOVE.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3491F, 0.0F, 0.0F);
			cube_r14.func_78784_a(39, 464).func_228303_a_(10.88F, -29.68F, -24.32F, 0.0F, 54.0F, 64.0F, 0.0F, false);
			cube_r14.func_78784_a(39, 464).func_228303_a_(-10.88F, -29.68F, -24.32F, 0.0F, 54.0F, 64.0F, 0.0F, false);

			// cube_r15 and cube_r16 share a pivot and mirror each other. Their y and z angles swap
			// sign (0.0436 and -0.0436), and their box x is -26.24 against 26.24. Edit them
			// together to keep the shape symmetric.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.64F, -86.8001F, -56.4746F);
			BODYDOESNTMOVE.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.4363F, 0.0436F, -0.0436F);
			cube_r15.func_78784_a(1440, 1725).func_228303_a_(-26.24F, -50.28F, -81.92F, 0.0F, 97.0F, 95.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.64F, -86.8001F, -56.4746F);
			BODYDOESNTMOVE.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.4363F, -0.0436F, 0.0436F);
			cube_r16.func_78784_a(1440, 1725).func_228303_a_(26.24F, -50.28F, -81.92F, 0.0F, 97.0F, 95.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -10.88F, 0.0F);
			BODYDOESNTMOVE.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.1309F, 0.0F, 0.0F);
			cube_r17.func_78784_a(115, 1043).func_228303_a_(-41.04F, -52.96F, -116.16F, 82.0F, 100.0F, 115.0F, 0.0F, false);

			// The main head box spans x from -37.36 to 48.64, so its centre is at 5.64. Added to
			// the pivot x of -5.76, that centres it near x -0.12 in model space. The head
			// therefore turns about a vertical line through its own middle.
			HEAD = new ModelRenderer(this);
			HEAD.func_78793_a(-5.76F, -178.1897F, -185.8947F);
			HEAD.func_78784_a(461, 115).func_228303_a_(-37.36F, -44.5734F, -149.7853F, 86.0F, 86.0F, 148.0F, 0.0F, false);
			HEAD.func_78784_a(227, 504).func_228303_a_(-35.28F, 27.3466F, -158.0653F, 82.0F, 16.0F, 158.0F, 0.0F, false);

			// cube_r18 and cube_r19 use the same texture offset and mirror each other. The y and z
			// angles flip sign, and the box x flips from 24.96 to -24.96. Only cube_r18 passes
			// true as the last box argument.
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(7.04F, 35.8064F, -23.4913F);
			HEAD.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -1.5106F, -0.1669F, -2.3316F);
			cube_r18.func_78784_a(6, 331).func_228303_a_(24.96F, -17.96F, -38.4F, 0.0F, 33.0F, 37.0F, 0.0F, true);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(4.48F, 35.8064F, -23.4913F);
			HEAD.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -1.5106F, 0.1669F, 2.3316F);
			cube_r19.func_78784_a(6, 331).func_228303_a_(-24.96F, -17.96F, -38.4F, 0.0F, 33.0F, 37.0F, 0.0F, false);

			// One of only two box calls in the model that pass true as the last argument; the
			// other is cube_r18.
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 8.5897F, -64.9853F);
			HEAD.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.0873F, 0.0F, 0.0F);
			cube_r20.func_78784_a(37, 88).func_228303_a_(-36.0F, -51.1631F, -90.56F, 84.0F, 84.0F, 75.0F, 0.0F, true);

			// A pivot x of 6.4 puts the ±10.88 box origins at -4.48 and 17.28 in HEAD's frame.
			// With HEAD's own -5.76 pivot, they end up at -10.24 and 11.52 in model space.
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(6.4F, -33.7734F, -28.8714F);
			HEAD.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.3054F, 0.0F, 0.0F);
			cube_r21.func_78784_a(13, 275).func_228303_a_(-10.88F, -14.64F, 0.0F, 0.0F, 6.0F, 19.0F, 0.0F, false);
			cube_r21.func_78784_a(13, 275).func_228303_a_(10.88F, -14.64F, 0.0F, 0.0F, 6.0F, 19.0F, 0.0F, false);

			// Its pivot is at x 0, with y -184.32 and z -119.36. func_225597_a_ sets only the x
			// rotation, so the whole arm swings about a horizontal line through that y and z.
			LEFTARM = new ModelRenderer(this);
			LEFTARM.func_78793_a(0.0F, -184.32F, -119.36F);

			// This pivot is far below the arm root (y 144.8686 from -184.32), and the box starts
			// at -111.2286. That reaches back up, so the piece hangs from near the root.
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(53.1657F, 144.8686F, -7.9543F);
			LEFTARM.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.3927F, 0.0F, 0.0F);
			cube_r22.func_78784_a(567, 1469).func_228303_a_(-10.0457F, -111.2286F, -17.3257F, 26.0F, 119.0F, 29.0F, 0.0F,
					false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(57.6F, 12.0965F, 38.4541F);
			LEFTARM.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.48F, 0.0F, 0.0F);
			cube_r23.func_78784_a(593, 1258).func_228303_a_(-16.0F, -45.2F, -42.88F, 32.0F, 90.0F, 42.0F, 0.0F, false);

			// All four boxes use the same texture offset and size, 8 by 29 by 13. Three of them
			// share y -13.64 and z -16.0 and step along x, while the first sits higher at y
			// -32.84.
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(50.72F, 179.27F, 9.6123F);
			LEFTARM.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.6109F, 0.0F, 0.0F);
			cube_r24.func_78784_a(693, 1749).func_228303_a_(-18.4F, -32.84F, -16.0F, 8.0F, 29.0F, 13.0F, 0.0F, false);
			cube_r24.func_78784_a(693, 1749).func_228303_a_(-10.72F, -13.64F, -16.0F, 8.0F, 29.0F, 13.0F, 0.0F, false);
			cube_r24.func_78784_a(693, 1749).func_228303_a_(0.8F, -13.64F, -16.0F, 8.0F, 29.0F, 13.0F, 0.0F, false);
			cube_r24.func_78784_a(693, 1749).func_228303_a_(12.96F, -13.64F, -16.0F, 8.0F, 29.0F, 13.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(53.1657F, 139.7486F, -13.0743F);
			LEFTARM.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.2618F, 0.0F, 0.0F);
			cube_r25.func_78784_a(709, 1666).func_228303_a_(-13.8457F, 6.8514F, -10.9257F, 33.0F, 31.0F, 21.0F, 0.0F,
					false);

			// It is not an exact mirror of LEFTARM. The root z is -112.32 instead of -119.36, and
			// the child pivots and box origins differ too (cube_r26 sits at y 163.4286 against
			// cube_r22's 144.8686). Neither arm's values can be derived from the other's.
			RIGHTARM = new ModelRenderer(this);
			RIGHTARM.func_78793_a(0.0F, -184.32F, -112.32F);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-53.1657F, 163.4286F, 9.3257F);
			RIGHTARM.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.3927F, 0.0F, 0.0F);
			cube_r26.func_78784_a(567, 1469).func_228303_a_(-15.7143F, -111.2286F, -48.0457F, 26.0F, 119.0F, 29.0F, 0.0F,
					false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-57.6F, 8.7085F, 35.2632F);
			RIGHTARM.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.4363F, 0.0F, 0.0F);
			cube_r27.func_78784_a(593, 1258).func_228303_a_(-16.0F, -45.2F, -47.36F, 32.0F, 90.0F, 42.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-50.72F, 187.9358F, -11.4434F);
			RIGHTARM.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.6545F, 0.0F, 0.0F);
			cube_r28.func_78784_a(693, 1749).func_228303_a_(10.72F, -29.0F, -2.56F, 8.0F, 29.0F, 13.0F, 0.0F, false);
			cube_r28.func_78784_a(693, 1749).func_228303_a_(3.04F, -9.8F, -2.56F, 8.0F, 29.0F, 13.0F, 0.0F, false);
			cube_r28.func_78784_a(693, 1749).func_228303_a_(-8.48F, -9.8F, -2.56F, 8.0F, 29.0F, 13.0F, 0.0F, false);
			cube_r28.func_78784_a(693, 1749).func_228303_a_(-20.64F, -9.8F, -2.56F, 8.0F, 29.0F, 13.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-51.712F, 190.0267F, -33.3989F);
			RIGHTARM.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.3054F, 0.0F, 0.0F);
			cube_r29.func_78784_a(709, 1666).func_228303_a_(-20.328F, -34.072F, 8.768F, 33.0F, 31.0F, 21.0F, 0.0F, false);

			// LEFTLEG and RIGHTLEG share the root pivot (0, -151.68, 45.12). The animation writes
			// only their x rotation, so both legs swing about the same horizontal line, and their
			// own boxes sit far out at x 42.56 and beyond.
			LEFTLEG = new ModelRenderer(this);
			LEFTLEG.func_78793_a(0.0F, -151.68F, 45.12F);
			LEFTLEG.func_78784_a(1451, 1531).func_228303_a_(42.56F, 152.272F, -26.6902F, 40.0F, 27.0F, 72.0F, 0.0F, false);
			LEFTLEG.func_78784_a(1952, 1099).func_228303_a_(57.2F, 162.5005F, -75.4402F, 10.0F, 19.0F, 27.0F, 0.0F, false);

			// Its pivot is the negated-x twin of cube_r44, with y angle -0.0873 against 0.0873.
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(78.56F, 168.0217F, -47.53F);
			LEFTLEG.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, -0.0873F, 0.0F);
			cube_r30.func_78784_a(1952, 1099).func_228303_a_(-5.36F, -5.5212F, -27.9102F, 10.0F, 19.0F, 27.0F, 0.0F, false);

			// cube_r31 and cube_r32 share one pivot and the same y and z angles. They differ only
			// in x angle, 0.0894 against 0.3512.
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(32.7962F, 165.4617F, -1.4846F);
			LEFTLEG.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0894F, 0.2173F, 0.0193F);
			cube_r31.func_78784_a(1952, 1099).func_228303_a_(-5.04F, -5.5212F, -27.9102F, 10.0F, 19.0F, 27.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(32.7962F, 165.4617F, -1.4846F);
			LEFTLEG.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.3512F, 0.2173F, 0.0193F);
			cube_r32.func_78784_a(1912, 874).func_228303_a_(-5.04F, -13.5615F, -6.139F, 10.0F, 27.0F, 42.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(46.24F, 168.0217F, -47.53F);
			LEFTLEG.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0436F, 0.0F);
			cube_r33.func_78784_a(1952, 1099).func_228303_a_(-5.04F, -5.5212F, -27.9102F, 10.0F, 19.0F, 27.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(46.24F, 169.9417F, -54.57F);
			LEFTLEG.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.2618F, 0.0436F, 0.0F);
			cube_r34.func_78784_a(1935, 990).func_228303_a_(-5.04F, -13.5615F, 1.541F, 10.0F, 27.0F, 35.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(74.88F, 166.792F, -46.5302F);
			LEFTLEG.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.2618F, 0.0F, 0.0F);
			cube_r35.func_78784_a(1935, 990).func_228303_a_(-17.68F, -12.6F, -7.04F, 10.0F, 27.0F, 35.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(78.56F, 169.9417F, -54.57F);
			LEFTLEG.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.2618F, -0.0873F, 0.0F);
			cube_r36.func_78784_a(1935, 990).func_228303_a_(-4.72F, -13.5615F, 1.541F, 10.0F, 27.0F, 35.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(60.16F, 81.992F, -5.5702F);
			LEFTLEG.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.5672F, 0.0F, 0.0F);
			cube_r37.func_78784_a(1278, 1302).func_228303_a_(-17.72F, -71.84F, -36.48F, 35.0F, 164.0F, 37.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(57.6F, 12.0965F, 38.4541F);
			LEFTLEG.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.6545F, 0.0F, 0.0F);
			cube_r38.func_78784_a(891, 1310).func_228303_a_(-21.4F, -13.64F, -77.44F, 47.0F, 109.0F, 77.0F, 0.0F, false);

			// Its boxes roughly mirror LEFTLEG's with negated x. For example, the first spans
			// -82.24 to -42.24 against 42.56 to 82.56, so the two are not exact mirrors.
			RIGHTLEG = new ModelRenderer(this);
			RIGHTLEG.func_78793_a(0.0F, -151.68F, 45.12F);
			RIGHTLEG.func_78784_a(1451, 1531).func_228303_a_(-82.24F, 152.272F, -26.6902F, 40.0F, 27.0F, 72.0F, 0.0F, false);
			RIGHTLEG.func_78784_a(1952, 1099).func_228303_a_(-66.96F, 162.5005F, -75.4402F, 10.0F, 19.0F, 27.0F, 0.0F,
					false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-46.24F, 169.9417F, -54.57F);
			RIGHTLEG.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.2618F, -0.0436F, 0.0F);
			cube_r39.func_78784_a(1935, 990).func_228303_a_(-4.72F, -13.5615F, 1.541F, 10.0F, 27.0F, 35.0F, 0.0F, false);

			// cube_r40 and cube_r41 pair with cube_r32 and cube_r31. They have the same pivot with
			// x negated, and their y and z angles change sign while the x angles stay the same.
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-32.7962F, 165.4617F, -1.4846F);
			RIGHTLEG.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.3512F, -0.2173F, -0.0193F);
			cube_r40.func_78784_a(1912, 874).func_228303_a_(-4.72F, -13.5615F, -6.139F, 10.0F, 27.0F, 42.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-32.7962F, 165.4617F, -1.4846F);
			RIGHTLEG.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0894F, -0.2173F, -0.0193F);
			cube_r41.func_78784_a(1952, 1099).func_228303_a_(-5.36F, -5.5212F, -27.9102F, 10.0F, 19.0F, 27.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-46.24F, 168.0217F, -47.53F);
			RIGHTLEG.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, -0.0436F, 0.0F);
			cube_r42.func_78784_a(1952, 1099).func_228303_a_(-5.36F, -5.5212F, -27.9102F, 10.0F, 19.0F, 27.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-74.88F, 166.792F, -46.5302F);
			RIGHTLEG.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.2618F, 0.0F, 0.0F);
			cube_r43.func_78784_a(1935, 990).func_228303_a_(7.92F, -12.6F, -7.04F, 10.0F, 27.0F, 35.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-78.56F, 168.0217F, -47.53F);
			RIGHTLEG.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0873F, 0.0F);
			cube_r44.func_78784_a(1952, 1099).func_228303_a_(-5.04F, -5.5212F, -27.9102F, 10.0F, 19.0F, 27.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-78.56F, 169.9417F, -54.57F);
			RIGHTLEG.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.2618F, 0.0873F, 0.0F);
			cube_r45.func_78784_a(1935, 990).func_228303_a_(-5.04F, -13.5615F, 1.541F, 10.0F, 27.0F, 35.0F, 0.0F, false);

			// cube_r46 and cube_r47 copy cube_r37 and cube_r38, but with the pivot x negated;
			// cube_r46 also keeps the same box origin.
			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-60.16F, 81.992F, -5.5702F);
			RIGHTLEG.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.5672F, 0.0F, 0.0F);
			cube_r46.func_78784_a(1278, 1302).func_228303_a_(-17.72F, -71.84F, -36.48F, 35.0F, 164.0F, 37.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-57.6F, 12.0965F, 38.4541F);
			RIGHTLEG.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.6545F, 0.0F, 0.0F);
			cube_r47.func_78784_a(891, 1310).func_228303_a_(-25.24F, -13.64F, -77.44F, 47.0F, 109.0F, 77.0F, 0.0F, false);
		}

		/**
		 * Draws the six roots through func_228308_a_. Children are reached only through the roots,
		 * so this list decides which parts appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// None of the roots is a child of another, so each is drawn with only the renderer's
			// matrix stack around it. The order among them does not change the shape.
			BODYDOESNTMOVE.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			HEAD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LEFTARM.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RIGHTARM.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LEFTLEG.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RIGHTLEG.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes three rotation fields on the given part, with no checks, and overwrites any
		 * earlier values. The same three fields are written directly in func_225597_a_, so a root
		 * set here would lose these values at the next animation call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Swings the legs and arms with the walk cycle and turns the head toward the
		 * look direction (yaw and pitch given in degrees).
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// LEFTLEG and RIGHTLEG take the same func_76134_b(limbSwing) value with opposite
			// signs, so they always rotate by equal and opposite amounts. A value of 0.5 with
			// limbSwingAmount 1 gives -0.5 and 0.5. When limbSwingAmount is 0, all four limbs
			// return to a rotation of 0.
			this.LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The division changes degrees to radians. A netHeadYaw of 90 becomes 90 / 57.2958 ≈
			// 1.5708. No limit is applied, so the head turns as far as the values passed in.
			this.HEAD.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.HEAD.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms scale limbSwing by 0.6662 while the legs use 1.0, so arms and legs swing at
			// different rates and drift in and out of step.
			this.LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The right arm's input is the left arm's plus π, which puts the two arms half a cycle
			// apart.
			this.RIGHTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Multiplied by 1.0 where LEFTLEG uses -1.0, which sets the opposite phase described
			// above.
			this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

	}

}
