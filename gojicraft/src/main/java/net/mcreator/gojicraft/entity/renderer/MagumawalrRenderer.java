/*
 * Builds and registers the client-side look of MagumawalrEntity. When ModelRegistryEvent fires,
 * ModelRegisterHandler gives the rendering registry a factory that wraps a new Modelmagwalrus in a
 * MobRenderer with one fixed texture. The model's constructor builds two separate part trees once:
 * a body root carrying four leg roots, and a head root, each holding rotated sub-parts with
 * textured boxes. On each pose, func_225597_a_ writes the head's angles and the four legs' X
 * angles into those shared part fields. func_225598_a_ then draws both roots with whatever angles
 * they hold, and the angles stay in the fields until the next pose overwrites them.
 */
package net.mcreator.gojicraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gojicraft.entity.MagumawalrEntity;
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
 * Only the nested types carry behaviour; the outer class has no fields, and the client-only marker
 * keeps it and the rendering types it names out of the dedicated server.
 */
@OnlyIn(value = Dist.CLIENT)
public class MagumawalrRenderer {

	/**
	 * Holds no state. registerModels is an instance method, so it runs only if an instance of this
	 * class, not the class itself, is registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {

		/**
		 * Registers a factory rather than a ready renderer: the registry later calls the lambda
		 * with its renderManager, and each call builds its own MobRenderer and its own
		 * Modelmagwalrus. The event object itself is never read.
		 */
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// MagumawalrEntity.entity is read right here, when the event fires, not later when the
			// lambda runs, so it must already hold the entity type by then.
			RenderingRegistry.registerEntityRenderingHandler(MagumawalrEntity.entity, renderManager -> {
				// 0.7F is passed as the MobRenderer's shadow size; the raw MobRenderer type is
				// subclassed anonymously only to supply the texture lookup below.
				return new MobRenderer(renderManager, new Modelmagwalrus(), 0.7F) {
					// Ignores the entity argument and gives every instance the same texture; the
					// part before the colon is the namespace, so the image is looked up under the
					// gojicraft assets at textures/maguma.png.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call; the path has to match the
						// image's file name and folder exactly or the texture is not found.
						return new ResourceLocation("gojicraft:textures/maguma.png");
					}
				};
			});

		}

	}

	/**
	 * Typed on Entity rather than MagumawalrEntity, so func_225597_a_ receives a plain Entity and
	 * reads nothing from it; every pose input comes through its numeric parameters.
	 */
	public static class Modelmagwalrus extends EntityModel<Entity> {
		/**
		 * Root of the body tree, placed at (0, 24, 0) in the constructor; func_225597_a_ never
		 * rotates it, and every body and leg part reaches the screen by drawing this root.
		 */
		private final ModelRenderer BODYDOESNTMOVE;
		/**
		 * Each cube_r field holds one sub-part that gets its own angles in the constructor and
		 * hangs under a root or leg root; nothing touches them after construction, so changing a
		 * shape means editing the constructor.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		/**
		 * Root of cube_r7 through cube_r20; func_225597_a_ sets only its X angle, which turns all
		 * fourteen children together around the leg's point.
		 */
		private final ModelRenderer LEFTLEG;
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
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		/**
		 * Root of cube_r21 through cube_r34; its X angle always equals RIGHTLEG's.
		 */
		private final ModelRenderer BACKLEFTLEG;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		/**
		 * Root of cube_r35 through cube_r48, an x-mirror of BACKLEFTLEG; its X angle always equals
		 * LEFTLEG's.
		 */
		private final ModelRenderer BACKRIGHTLEG;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		/**
		 * Root of cube_r49 through cube_r62, an x-mirror of LEFTLEG.
		 */
		private final ModelRenderer RIGHTLEG;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		/**
		 * Root of cube_r63 through cube_r84; kept apart from BODYDOESNTMOVE so it takes look yaw
		 * and pitch without inheriting the body root's placement.
		 */
		private final ModelRenderer HEAD;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;

		/**
		 * Builds every part once, always in the same order: create the part, give it a point with
		 * func_78793_a in its parent's space, attach it with func_78792_a, set its three angles in
		 * radians through setRotationAngle, then add boxes with func_78784_a followed by
		 * func_228303_a_. Box offsets are measured from the part's own point, so moving a part's
		 * point moves all its boxes with it.
		 */
		public Modelmagwalrus() {
			// Both fields are set before any part exists, because each new ModelRenderer(this)
			// takes the model's texture size when it is constructed; setting them after the parts
			// would leave those parts on the old size.
			field_78090_t = 256;
			field_78089_u = 256;

			// No setRotationAngle call is made for this root, and func_225597_a_ never changes it,
			// so the body pieces keep this placement and only the leg groups move.
			BODYDOESNTMOVE = new ModelRenderer(this);
			BODYDOESNTMOVE.func_78793_a(0.0F, 24.0F, 0.0F);

			// The five boxes below step down from 13 by 12 by 8 at z -2.3 to 6 by 6 by 7 at z
			// 11.7, all sharing this part's single tilt.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			BODYDOESNTMOVE.func_78792_a(cube_r1);
			// -0.0873 rad is about -5 degrees (0.0873 × 180 / π ≈ 5.0); every box added to cube_r1
			// turns with it because they belong to one part.
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(78, 97).func_228303_a_(-3.1F, -13.2F, 11.7F, 6.0F, 6.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(63, 61).func_228303_a_(-4.1F, -14.5F, 11.0F, 8.0F, 8.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(36, 101).func_228303_a_(-5.1F, -15.5F, 8.0F, 10.0F, 10.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(44, 82).func_228303_a_(-6.1F, -16.2F, 4.0F, 12.0F, 11.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 82).func_228303_a_(-6.6F, -16.9F, -2.3F, 13.0F, 12.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -14.0F, 3.1F);
			BODYDOESNTMOVE.func_78792_a(cube_r2);
			// -0.6109 rad is about -35 degrees, the steepest tilt among the body pieces.
			setRotationAngle(cube_r2, -0.6109F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 18).func_228303_a_(-4.0F, -7.2F, 2.3F, 8.0F, 3.0F, 11.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -18.4F, 3.6F);
			BODYDOESNTMOVE.func_78792_a(cube_r3);
			// -0.2618 rad is -15 degrees; cube_r4 below uses the same size with the opposite sign.
			setRotationAngle(cube_r3, -0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.6F, -5.9F, 10.0F, 4.0F, 11.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -17.5F, -0.3F);
			BODYDOESNTMOVE.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2618F, 0.0F, 0.0F);
			cube_r4.func_78784_a(24, 39).func_228303_a_(-5.5F, -9.0F, -8.5F, 11.0F, 16.0F, 9.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.1F, -11.1279F, -2.3091F);
			BODYDOESNTMOVE.func_78792_a(cube_r5);
			// -0.3054 rad is about -17.5 degrees.
			setRotationAngle(cube_r5, -0.3054F, 0.0F, 0.0F);
			cube_r5.func_78784_a(56, 120).func_228303_a_(-6.0F, 1.2F, -1.0F, 12.0F, 3.0F, 4.0F, 0.0F, false);

			// Of cube_r6's four boxes, the first three reuse texture offset (33, 69), so one
			// texture region shows at three positions that step 4 down in y and 1.4 then 2 along
			// z.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.1F, -17.2699F, -6.2885F);
			BODYDOESNTMOVE.func_78792_a(cube_r6);
			// -0.1745 rad is about -10 degrees.
			setRotationAngle(cube_r6, -0.1745F, 0.0F, 0.0F);
			cube_r6.func_78784_a(33, 69).func_228303_a_(-4.0F, -5.75F, -4.4F, 8.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r6.func_78784_a(33, 69).func_228303_a_(-4.0F, -1.75F, -3.0F, 8.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r6.func_78784_a(33, 69).func_228303_a_(-4.0F, 2.25F, -1.0F, 8.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r6.func_78784_a(100, 113).func_228303_a_(-4.0F, -0.75F, 2.0F, 8.0F, 10.0F, 6.0F, 0.0F, false);

			// Placed at (-7, -14, -2) inside the body root with no setRotationAngle call; its X
			// angle is left entirely to func_225597_a_.
			LEFTLEG = new ModelRenderer(this);
			LEFTLEG.func_78793_a(-7.0F, -14.0F, -2.0F);
			BODYDOESNTMOVE.func_78792_a(LEFTLEG);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.4054F, 12.0504F, -11.4134F);
			LEFTLEG.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0626F, 0.3442F, -0.1442F);
			cube_r7.func_78784_a(30, 25).func_228303_a_(-1.6F, -1.1F, -5.0F, 4.0F, 2.0F, 9.0F, 0.0F, false);

			// cube_r8 and cube_r9 share the same three angles and x and y, and sit 1.2 apart in z,
			// so their boxes turn as one piece.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.9857F, 11.7235F, -8.8688F);
			LEFTLEG.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0366F, -0.1289F, 0.0108F);
			cube_r8.func_78784_a(48, 29).func_228303_a_(-1.0F, -0.4F, -8.5F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.9857F, 11.7235F, -10.0688F);
			LEFTLEG.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0366F, -0.1289F, 0.0108F);
			cube_r9.func_78784_a(0, 33).func_228303_a_(-3.0F, -1.0F, -6.5F, 6.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.9052F, 11.373F, -9.7214F);
			LEFTLEG.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.8374F, 0.1359F, 0.0933F);
			cube_r10.func_78784_a(8, 74).func_228303_a_(-2.0F, -1.9F, -0.8F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			// The largest leg box, 4 by 6 by 14, tilted 0.7938 rad, about 45.5 degrees, around X.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.4F, 6.564F, -3.5929F);
			LEFTLEG.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.7938F, 0.1359F, 0.0933F);
			cube_r11.func_78784_a(0, 52).func_228303_a_(-3.0F, -3.0F, -7.0F, 4.0F, 6.0F, 14.0F, 0.0F, false);

			// cube_r12 sits at (7, 14, 0) inside a leg placed at (-7, -14, -2), which brings its
			// point back to (0, 0, -2) in body space; its box offsets (-8.6, -16.8, -2.3) are
			// therefore measured from near the body origin.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(7.0F, 14.0F, 0.0F);
			LEFTLEG.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0436F, 0.0F);
			cube_r12.func_78784_a(44, 0).func_228303_a_(-8.6F, -16.8F, -2.3F, 4.0F, 6.0F, 6.0F, 0.0F, false);

			// cube_r13 through cube_r20 are eight small boxes, 1 by 3 by 1 at texture (0, 232) or
			// 1 by 3 by 2 at (0, 236), each on its own point with its own angles and a Z angle
			// near -1.6 rad, about -92 degrees.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-7.9422F, 11.9245F, -16.3433F);
			LEFTLEG.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -2.3199F, 0.0044F, -1.655F);
			cube_r13.func_78784_a(0, 232).func_228303_a_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-6.4347F, 11.829F, -17.3223F);
			LEFTLEG.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -2.1471F, -0.0595F, -1.5955F);
			cube_r14.func_78784_a(0, 232).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-4.9007F, 11.6945F, -18.9436F);
			LEFTLEG.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -1.9203F, 0.0635F, -1.6403F);
			cube_r15.func_78784_a(0, 232).func_228303_a_(-0.7F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-3.7674F, 11.8403F, -16.0936F);
			LEFTLEG.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -1.9202F, -0.0595F, -1.5955F);
			cube_r16.func_78784_a(0, 236).func_228303_a_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-1.9674F, 11.8403F, -18.0936F);
			LEFTLEG.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -1.7018F, -0.0527F, -1.6078F);
			cube_r17.func_78784_a(0, 236).func_228303_a_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-2.4584F, 11.6945F, -21.112F);
			LEFTLEG.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -1.702F, 0.0771F, -1.6249F);
			cube_r18.func_78784_a(0, 232).func_228303_a_(-0.7F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.9722F, 11.6945F, -21.2439F);
			LEFTLEG.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -1.5272F, 0.0417F, -1.6126F);
			cube_r19.func_78784_a(0, 232).func_228303_a_(-0.7F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.9326F, 11.8403F, -18.1936F);
			LEFTLEG.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -1.5272F, -0.0455F, -1.6164F);
			cube_r20.func_78784_a(0, 236).func_228303_a_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			// Placed at (-7, -10, 13). Its children repeat the front left leg's pieces with X and
			// Y angles negated, Z angles kept and z offsets flipped in sign: cube_r21 sits at z
			// 10.4134 with angles (0.0626, -0.3442, -0.1442), against cube_r7 at z -11.4134 with
			// (-0.0626, 0.3442, -0.1442).
			BACKLEFTLEG = new ModelRenderer(this);
			BACKLEFTLEG.func_78793_a(-7.0F, -10.0F, 13.0F);
			BODYDOESNTMOVE.func_78792_a(BACKLEFTLEG);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-4.4054F, 8.8504F, 10.4134F);
			BACKLEFTLEG.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0626F, -0.3442F, -0.1442F);
			cube_r21.func_78784_a(30, 25).func_228303_a_(-1.6F, -1.1F, -4.0F, 4.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-1.9857F, 8.5235F, 7.8688F);
			BACKLEFTLEG.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0366F, 0.1289F, 0.0108F);
			cube_r22.func_78784_a(48, 29).func_228303_a_(-1.0F, -0.4F, 6.5F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-1.9857F, 8.5235F, 9.0688F);
			BACKLEFTLEG.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0366F, 0.1289F, 0.0108F);
			cube_r23.func_78784_a(0, 33).func_228303_a_(-3.0F, -1.0F, -3.5F, 6.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-1.9052F, 8.173F, 8.7214F);
			BACKLEFTLEG.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.8374F, -0.1359F, 0.0933F);
			cube_r24.func_78784_a(8, 74).func_228303_a_(-2.0F, -1.9F, -1.2F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.4F, 3.364F, 2.5929F);
			BACKLEFTLEG.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.7938F, -0.1359F, 0.0933F);
			// Same role as cube_r11, but its long box is 10 units instead of 14.
			cube_r25.func_78784_a(86, 69).func_228303_a_(-3.0F, -3.0F, -3.0F, 4.0F, 6.0F, 10.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			// cube_r26 at (7, 10.8, -1) inside a leg at (-7, -10, 13) lands at (0, 0.8, 12) in
			// body space, so its boxes are laid out from near the body's centre line.
			cube_r26.func_78793_a(7.0F, 10.8F, -1.0F);
			BACKLEFTLEG.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, -0.0436F, 0.0F);
			cube_r26.func_78784_a(44, 0).func_228303_a_(-8.6F, -13.8F, -1.7F, 4.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-7.9422F, 8.7245F, 15.3433F);
			BACKLEFTLEG.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 2.3199F, -0.0044F, -1.655F);
			cube_r27.func_78784_a(0, 232).func_228303_a_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-6.4347F, 8.629F, 16.3223F);
			BACKLEFTLEG.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 2.1471F, 0.0595F, -1.5955F);
			cube_r28.func_78784_a(0, 232).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-4.9007F, 8.4945F, 17.9436F);
			BACKLEFTLEG.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 1.9203F, -0.0635F, -1.6403F);
			cube_r29.func_78784_a(0, 232).func_228303_a_(-0.7F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-3.7674F, 8.6403F, 15.0936F);
			BACKLEFTLEG.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 1.9202F, 0.0595F, -1.5955F);
			cube_r30.func_78784_a(0, 236).func_228303_a_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-1.9674F, 8.6403F, 17.0936F);
			BACKLEFTLEG.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 1.7018F, 0.0527F, -1.6078F);
			cube_r31.func_78784_a(0, 236).func_228303_a_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-2.4584F, 8.4945F, 20.112F);
			BACKLEFTLEG.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 1.702F, -0.0771F, -1.6249F);
			cube_r32.func_78784_a(0, 232).func_228303_a_(-0.7F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.9722F, 8.4945F, 20.2439F);
			BACKLEFTLEG.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 1.5272F, -0.0417F, -1.6126F);
			cube_r33.func_78784_a(0, 232).func_228303_a_(-0.7F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.9326F, 8.6403F, 17.1936F);
			BACKLEFTLEG.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 1.5272F, 0.0455F, -1.6164F);
			cube_r34.func_78784_a(0, 236).func_228303_a_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			// Mirror of BACKLEFTLEG across x = 0: each child's point has x negated, its Y and Z
			// angles flip sign, and the last func_228303_a_ argument is true. Box x offsets move
			// so the box covers the mirrored range: cube_r21 spans x -1.6 to 2.4 (offset -1.6,
			// width 4), so cube_r35 spans -2.4 to 1.6.
			BACKRIGHTLEG = new ModelRenderer(this);
			BACKRIGHTLEG.func_78793_a(7.0F, -10.0F, 13.0F);
			BODYDOESNTMOVE.func_78792_a(BACKRIGHTLEG);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(4.4054F, 8.8504F, 10.4134F);
			BACKRIGHTLEG.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0626F, 0.3442F, 0.1442F);
			cube_r35.func_78784_a(30, 25).func_228303_a_(-2.4F, -1.1F, -4.0F, 4.0F, 2.0F, 9.0F, 0.0F, true);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(1.9857F, 8.5235F, 7.8688F);
			BACKRIGHTLEG.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0366F, -0.1289F, -0.0108F);
			cube_r36.func_78784_a(48, 29).func_228303_a_(-3.0F, -0.4F, 6.5F, 4.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(1.9857F, 8.5235F, 9.0688F);
			BACKRIGHTLEG.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0366F, -0.1289F, -0.0108F);
			cube_r37.func_78784_a(0, 33).func_228303_a_(-3.0F, -1.0F, -3.5F, 6.0F, 3.0F, 10.0F, 0.0F, true);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(1.9052F, 8.173F, 8.7214F);
			BACKRIGHTLEG.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.8374F, 0.1359F, -0.0933F);
			cube_r38.func_78784_a(8, 74).func_228303_a_(-2.0F, -1.9F, -1.2F, 4.0F, 4.0F, 2.0F, 0.0F, true);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-0.4F, 3.364F, 2.5929F);
			BACKRIGHTLEG.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.7938F, 0.1359F, -0.0933F);
			cube_r39.func_78784_a(86, 69).func_228303_a_(-1.0F, -3.0F, -3.0F, 4.0F, 6.0F, 10.0F, 0.0F, true);

			// Lands at (0, 0.8, 12) in body space, the same spot as cube_r26; its box starts at
			// 4.6 = -(-8.6 + 4), the mirror of cube_r26's 4-wide box.
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-7.0F, 10.8F, -1.0F);
			BACKRIGHTLEG.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0436F, 0.0F);
			cube_r40.func_78784_a(44, 0).func_228303_a_(4.6F, -13.8F, -1.7F, 4.0F, 6.0F, 6.0F, 0.0F, true);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(7.9422F, 8.7245F, 15.3433F);
			BACKRIGHTLEG.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 2.3199F, 0.0044F, 1.655F);
			cube_r41.func_78784_a(0, 232).func_228303_a_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(6.4347F, 8.629F, 16.3223F);
			BACKRIGHTLEG.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 2.1471F, -0.0595F, 1.5955F);
			cube_r42.func_78784_a(0, 232).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			// Box offset -0.3 mirrors cube_r29's -0.7 for a width of 1: -(-0.7 + 1) = -0.3.
			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(4.9007F, 8.4945F, 17.9436F);
			BACKRIGHTLEG.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 1.9203F, 0.0635F, 1.6403F);
			cube_r43.func_78784_a(0, 232).func_228303_a_(-0.3F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(3.7674F, 8.6403F, 15.0936F);
			BACKRIGHTLEG.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 1.9202F, -0.0595F, 1.5955F);
			cube_r44.func_78784_a(0, 236).func_228303_a_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, true);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(1.9674F, 8.6403F, 17.0936F);
			BACKRIGHTLEG.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 1.7018F, -0.0527F, 1.6078F);
			cube_r45.func_78784_a(0, 236).func_228303_a_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, true);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(2.4584F, 8.4945F, 20.112F);
			BACKRIGHTLEG.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 1.702F, 0.0771F, 1.6249F);
			cube_r46.func_78784_a(0, 232).func_228303_a_(-0.3F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-0.9722F, 8.4945F, 20.2439F);
			BACKRIGHTLEG.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 1.5272F, 0.0417F, 1.6126F);
			cube_r47.func_78784_a(0, 232).func_228303_a_(-0.3F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-0.9326F, 8.6403F, 17.1936F);
			BACKRIGHTLEG.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 1.5272F, -0.0455F, 1.6164F);
			cube_r48.func_78784_a(0, 236).func_228303_a_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, true);

			// Mirror of LEFTLEG at (7, -14, -2), built by the same rule as BACKRIGHTLEG: negated
			// x, flipped Y and Z angles, and mirrored boxes.
			RIGHTLEG = new ModelRenderer(this);
			RIGHTLEG.func_78793_a(7.0F, -14.0F, -2.0F);
			BODYDOESNTMOVE.func_78792_a(RIGHTLEG);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(4.4054F, 12.0504F, -11.4134F);
			RIGHTLEG.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.0626F, -0.3442F, 0.1442F);
			cube_r49.func_78784_a(30, 25).func_228303_a_(-2.4F, -1.1F, -5.0F, 4.0F, 2.0F, 9.0F, 0.0F, true);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(1.9857F, 11.7235F, -8.8688F);
			RIGHTLEG.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.0366F, 0.1289F, -0.0108F);
			cube_r50.func_78784_a(48, 29).func_228303_a_(-3.0F, -0.4F, -8.5F, 4.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(1.9857F, 11.7235F, -10.0688F);
			RIGHTLEG.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -0.0366F, 0.1289F, -0.0108F);
			cube_r51.func_78784_a(0, 33).func_228303_a_(-3.0F, -1.0F, -6.5F, 6.0F, 3.0F, 10.0F, 0.0F, true);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(1.9052F, 11.373F, -9.7214F);
			RIGHTLEG.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.8374F, -0.1359F, -0.0933F);
			cube_r52.func_78784_a(8, 74).func_228303_a_(-2.0F, -1.9F, -0.8F, 4.0F, 4.0F, 2.0F, 0.0F, true);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-0.4F, 6.564F, -3.5929F);
			RIGHTLEG.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.7938F, -0.1359F, -0.0933F);
			// Box offset -1.0 mirrors cube_r11's -3.0 for a width of 4: -(-3 + 4) = -1.
			cube_r53.func_78784_a(0, 52).func_228303_a_(-1.0F, -3.0F, -7.0F, 4.0F, 6.0F, 14.0F, 0.0F, true);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-7.0F, 14.0F, 0.0F);
			RIGHTLEG.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, -0.0436F, 0.0F);
			cube_r54.func_78784_a(44, 0).func_228303_a_(4.6F, -16.8F, -2.3F, 4.0F, 6.0F, 6.0F, 0.0F, true);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(7.9422F, 11.9245F, -16.3433F);
			RIGHTLEG.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -2.3199F, -0.0044F, 1.655F);
			cube_r55.func_78784_a(0, 232).func_228303_a_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(6.4347F, 11.829F, -17.3223F);
			RIGHTLEG.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -2.1471F, 0.0595F, 1.5955F);
			cube_r56.func_78784_a(0, 232).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(4.9007F, 11.6945F, -18.9436F);
			RIGHTLEG.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, -1.9203F, -0.0635F, 1.6403F);
			cube_r57.func_78784_a(0, 232).func_228303_a_(-0.3F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(3.7674F, 11.8403F, -16.0936F);
			RIGHTLEG.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -1.9202F, 0.0595F, 1.5955F);
			cube_r58.func_78784_a(0, 236).func_228303_a_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, true);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(1.9674F, 11.8403F, -18.0936F);
			RIGHTLEG.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -1.7018F, 0.0527F, 1.6078F);
			cube_r59.func_78784_a(0, 236).func_228303_a_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, true);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(2.4584F, 11.6945F, -21.112F);
			RIGHTLEG.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -1.702F, -0.0771F, 1.6249F);
			cube_r60.func_78784_a(0, 232).func_228303_a_(-0.3F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-0.9722F, 11.6945F, -21.2439F);
			RIGHTLEG.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, -1.5272F, -0.0417F, 1.6126F);
			cube_r61.func_78784_a(0, 232).func_228303_a_(-0.3F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(-0.9326F, 11.8403F, -18.1936F);
			RIGHTLEG.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, -1.5272F, 0.0455F, 1.6164F);
			cube_r62.func_78784_a(0, 236).func_228303_a_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, true);

			// Never attached to BODYDOESNTMOVE, so (0, -1.5, -7.7) is not shifted by the body
			// root's (0, 24, 0). No setRotationAngle call is made here, because func_225597_a_
			// overwrites HEAD's Y and X angles on every pose.
			HEAD = new ModelRenderer(this);
			HEAD.func_78793_a(0.0F, -1.5F, -7.7F);

			// Three 1-unit-high boxes stacked at y -6.625, -5.625 and -4.625, widening from 6 to 7
			// to 8.
			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(0.0F, -3.775F, -3.275F);
			HEAD.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, -0.0873F, 0.0F, 0.0F);
			cube_r63.func_78784_a(77, 41).func_228303_a_(-3.0F, -6.625F, 0.275F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r63.func_78784_a(97, 36).func_228303_a_(-3.5F, -5.625F, -2.225F, 7.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r63.func_78784_a(66, 25).func_228303_a_(-4.1F, -4.625F, -4.625F, 8.0F, 1.0F, 11.0F, 0.0F, false);

			// cube_r64 and cube_r65 form a pair at x 3 and -3 with the same X angle and their Y
			// and Z angles negated.
			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(3.0F, 0.1844F, -7.7487F);
			HEAD.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.4815F, -0.0774F, -0.0404F);
			cube_r64.func_78784_a(77, 49).func_228303_a_(-3.1F, -0.5F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(-3.0F, 0.1844F, -7.7487F);
			HEAD.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.4815F, 0.0774F, 0.0404F);
			cube_r65.func_78784_a(77, 49).func_228303_a_(-1.3F, -0.5F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, true);

			// Two parts share each point at x 3 and x -3: cube_r66 and cube_r68 hold three boxes
			// with small angles, cube_r67 and cube_r69 one box with large angles, and all use
			// texture offset (108, 1).
			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(3.0F, -5.8156F, -9.7487F);
			HEAD.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, -0.0876F, -0.0869F, 0.0076F);
			cube_r66.func_78784_a(108, 1).func_228303_a_(-1.7F, -1.8F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r66.func_78784_a(108, 1).func_228303_a_(0.3F, -0.5F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r66.func_78784_a(108, 1).func_228303_a_(-3.1F, -2.5F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(3.0F, -5.8156F, -9.7487F);
			HEAD.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, -2.7575F, -1.3361F, 2.767F);
			cube_r67.func_78784_a(108, 1).func_228303_a_(-2.3F, -0.5F, -2.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(-3.0F, -5.8156F, -9.7487F);
			HEAD.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, -0.0876F, 0.0869F, -0.0076F);
			cube_r68.func_78784_a(108, 1).func_228303_a_(0.7F, -1.8F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r68.func_78784_a(108, 1).func_228303_a_(-1.3F, -0.5F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r68.func_78784_a(108, 1).func_228303_a_(-2.2F, -2.5F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, true);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(-3.0F, -5.8156F, -9.7487F);
			HEAD.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, -2.7575F, 1.3361F, -2.767F);
			cube_r69.func_78784_a(108, 1).func_228303_a_(1.3F, -0.5F, -2.1F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			// cube_r70 and cube_r71 pair at x ±4.2483, with Y angles of ±1.234 rad, about 70.7
			// degrees.
			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(-4.2483F, -8.1365F, -0.3937F);
			HEAD.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, -0.0458F, 1.234F, 0.0808F);
			cube_r70.func_78784_a(22, 244).func_228303_a_(-1.1F, -1.0F, -0.3F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(4.2483F, -8.1365F, -0.3937F);
			HEAD.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, -0.0458F, -1.234F, -0.0808F);
			cube_r71.func_78784_a(22, 244).func_228303_a_(-1.9F, -1.0F, -0.3F, 3.0F, 2.0F, 2.0F, 0.0F, true);

			// Same -5 degree tilt as cube_r63, but its point is 1 unit lower in y (-4.775 against
			// -3.775).
			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(0.0F, -4.775F, -3.275F);
			HEAD.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, -0.0873F, 0.0F, 0.0F);
			cube_r72.func_78784_a(72, 0).func_228303_a_(-4.5F, -2.625F, -8.625F, 9.0F, 3.0F, 16.0F, 0.0F, false);
			cube_r72.func_78784_a(94, 21).func_228303_a_(-4.5F, 0.375F, 0.375F, 9.0F, 6.0F, 8.0F, 0.0F, false);

			// Its box has zero depth (8 by 2 by 0), so it is a single flat plane; cube_r80 shares
			// this point with the opposite Y angle, ±1.5272 rad being about 87.5 degrees.
			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(0.0F, -3.718F, -6.9921F);
			HEAD.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.0F, -1.5272F, 0.0F);
			cube_r73.func_78784_a(10, 254).func_228303_a_(-2.4553F, -1.0203F, -3.8334F, 8.0F, 2.0F, 0.0F, 0.0F, true);

			// cube_r74 and cube_r75 share one point at x -4.5782, and cube_r76 sits 0.2 lower and
			// 0.4 further along -z; cube_r77 to cube_r79 repeat the three at x 4.5782 with Y and Z
			// angles negated.
			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(-4.5782F, 1.0617F, -11.0506F);
			HEAD.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 1.2072F, 1.4329F, 1.248F);
			cube_r74.func_78784_a(0, 232).func_228303_a_(-0.7F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(-4.5782F, 1.0617F, -11.0506F);
			HEAD.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, -0.0436F, 1.5272F, 0.0F);
			cube_r75.func_78784_a(0, 236).func_228303_a_(-0.7F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(-4.5782F, 1.2617F, -11.4506F);
			HEAD.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, -1.1519F, 1.4733F, -1.1064F);
			cube_r76.func_78784_a(0, 241).func_228303_a_(-1.3F, -6.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(4.5782F, 1.0617F, -11.0506F);
			HEAD.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, -0.0436F, -1.5272F, 0.0F);
			cube_r77.func_78784_a(0, 236).func_228303_a_(-0.3F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, true);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(4.5782F, 1.0617F, -11.0506F);
			HEAD.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 1.2072F, -1.4329F, -1.248F);
			cube_r78.func_78784_a(0, 232).func_228303_a_(-0.3F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(4.5782F, 1.2617F, -11.4506F);
			HEAD.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, -1.1519F, -1.4733F, 1.1064F);
			cube_r79.func_78784_a(0, 241).func_228303_a_(-0.7F, -6.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, true);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(0.0F, -3.718F, -6.9921F);
			HEAD.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.0F, 1.5272F, 0.0F);
			cube_r80.func_78784_a(10, 254).func_228303_a_(-5.5447F, -1.0203F, -3.8334F, 8.0F, 2.0F, 0.0F, 0.0F, false);

			// All three angles are zero, so this flat plane stays aligned with the head root's
			// axes.
			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(0.0F, -3.718F, -8.4921F);
			HEAD.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.0F, 0.0F, 0.0F);
			cube_r81.func_78784_a(10, 254).func_228303_a_(-4.0F, -0.9594F, -2.7521F, 8.0F, 2.0F, 0.0F, 0.0F, false);

			// cube_r82 and cube_r83 share a point and mirror each other: Y and Z angles flip sign,
			// and the box x offset 0.6 becomes -(0.6 + 8) = -8.6.
			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(0.0F, 0.4335F, -10.0253F);
			HEAD.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 1.4659F, -1.1758F, -1.4572F);
			cube_r82.func_78784_a(10, 254).func_228303_a_(0.6F, -1.0F, -3.7F, 8.0F, 2.0F, 0.0F, 0.0F, true);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(0.0F, 0.4335F, -10.0253F);
			HEAD.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 1.4659F, 1.1758F, 1.4572F);
			cube_r83.func_78784_a(10, 254).func_228303_a_(-8.6F, -1.0F, -3.7F, 8.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(0.0F, -2.2269F, -2.1368F);
			HEAD.func_78792_a(cube_r84);
			// 0.3927 rad is 22.5 degrees; the part holds one flat plane and one 8 by 2 by 8 box.
			setRotationAngle(cube_r84, 0.3927F, 0.0F, 0.0F);
			cube_r84.func_78784_a(10, 254).func_228303_a_(-4.0F, -1.5F, -7.6F, 8.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r84.func_78784_a(89, 50).func_228303_a_(-4.0F, -0.3F, -8.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Draws the two roots in turn; each root draws the parts attached to it, which is the only
		 * path by which the cube_r parts reach the buffer. Body and head get the same light and
		 * overlay values.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			BODYDOESNTMOVE.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// HEAD needs its own call because it was never attached to BODYDOESNTMOVE; without
			// this line the head would not be drawn.
			HEAD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once, x into field_78795_f, y into field_78796_g and z
		 * into field_78808_h. The constructor uses it for every cube_r part, while func_225597_a_
		 * writes field_78795_f and field_78796_g directly on the roots.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets the pose from plain numbers; entity and ageInTicks are not read. Only the four leg
		 * roots' X angles and HEAD's Y and X angles change, and the body root and all cube_r parts
		 * keep their constructor angles.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// Diagonal legs share a sign. LEFTLEG and BACKRIGHTLEG get minus cos and RIGHTLEG and
			// BACKLEFTLEG get plus cos, so opposite corners swing together. With limbSwing = 0 and
			// limbSwingAmount = 0.5, LEFTLEG gets -0.5 rad and RIGHTLEG gets +0.5 rad. When
			// limbSwingAmount is 0, all four legs go back to 0, which is their rest angle because
			// the constructor never rotates the leg roots. The 1.0F factor sets how fast
			// the cycle runs against limbSwing.
			this.LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Divides by 180/π ≈ 57.2958 to turn degrees into radians, so netHeadYaw = 90 gives
			// about 1.5708; nothing clamps the result, so the head turns by whatever yaw is passed
			// in.
			this.HEAD.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Same conversion for pitch: headPitch = -30 gives about -0.5236 on HEAD's X angle.
			this.HEAD.field_78795_f = headPitch / (180F / (float) Math.PI);
			// At limbSwing = π the cosine is -1, so with limbSwingAmount 0.5 this leg gets -0.5
			// while LEFTLEG gets +0.5; the two diagonal pairs trade sides every π of limbSwing.
			this.BACKLEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F
					* limbSwingAmount;
			// Same expression as LEFTLEG, so the two always hold equal angles, and the result
			// stays within ±limbSwingAmount.
			this.BACKRIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Same expression as BACKLEFTLEG; changing the 1.0F factor on limbSwing in one line of
			// a diagonal pair but not its partner would break the pairing.
			this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F
					* limbSwingAmount;
		}
	}
}
