/*
 * Gives the G2khitboxEntity its client-side look: a mob renderer that draws one large model built
 * from many textured boxes, always with the same texture. When the model registry event fires, the
 * handler binds the entity type to a factory that makes a MobRenderer around a new Modelgodzilla.
 * The model's constructor builds six root parts (body, head, two arms, two legs), and each holds a
 * tree of child parts with fixed pivots, rotations and boxes. The angle method rewrites the
 * rotations of five roots (head, arms and legs) from the entity's movement. The render method only
 * reads the stored rotations, so angles set after it in a frame show up only in the next frame.
 */
package net.mcreator.gojicraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gojicraft.entity.G2khitboxEntity;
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
 * Marked client-only because everything it touches (renderers, models, matrix stacks) belongs to
 * the client rendering side and is absent on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class G2khitboxRenderer {
	/**
	 * Event listener that ties the entity type to its renderer. Because registerModels is an
	 * instance method, it only runs once an instance of this class has been registered with the
	 * event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it runs when the render manager builds renderers, not at
			// registration time, so each renderer it builds gets its own new model instance.
			RenderingRegistry.registerEntityRenderingHandler(G2khitboxEntity.entity, renderManager -> {
				// The third argument, 0.1F, is the shadow radius under the entity. The raw
				// MobRenderer type lets an EntityModel typed on plain Entity be used without
				// generic checks.
				return new MobRenderer(renderManager, new Modelgodzilla(), 0.1F) {
					// Texture lookup ignores the entity passed in, so every instance is drawn with
					// one image, whatever its state.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Resolves to the gojicraft namespace and the textures/g2khb.png path. The
						// image has to match the 2048 by 2048 texture size declared in the model,
						// or every texture offset lands on the wrong pixels.
						return new ResourceLocation("gojicraft:textures/g2khb.png");
					}
				};
			});
		}
	}

	/**
	 * Static box model typed on Entity, so the renderer above can use it for its entity type
	 * without casts. All geometry is fixed in the constructor; only root rotations change later.
	 */
	public static class Modelgodzilla extends EntityModel<Entity> {
		/**
		 * Root of the body tree. The angle method never writes to it, so the body and all its
		 * children keep the pose set in the constructor.
		 */
		private final ModelRenderer bodydoesntmove;
		/**
		 * Body children. Several of them (cube_r1 to cube_r4, cube_r7, cube_r9 and cube_r13 to
		 * cube_r15) hold no box of their own and exist only to give their children an extra
		 * rotation around the body pivot.
		 */
		private final ModelRenderer bodydoesntmove_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r4_r2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10_r1;
		private final ModelRenderer cube_r9_r1;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r12_r1;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r13_r1;
		private final ModelRenderer cube_r13_r2;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r14_r1;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16_r1;
		private final ModelRenderer cube_r15_r1;
		/**
		 * Root of the head tree, separate from the body, so the body's 30 degree tilt does not
		 * apply to it. Its X and Y rotations are overwritten each frame from head pitch and yaw.
		 */
		private final ModelRenderer hisheadanimat;
		private final ModelRenderer cube_r17_r1;
		private final ModelRenderer headbase_r1;
		private final ModelRenderer headbase_r3_r1;
		private final ModelRenderer cube_r16_r2;
		private final ModelRenderer headbase_r2;
		private final ModelRenderer headbase_r3;
		private final ModelRenderer headbase_r4;
		/**
		 * Root of the right arm chain: bone2, then bone4, then bone5, which carries the four parts
		 * gvfdsg_r1 to gvfdsg_r4. Rotating this root swings the whole chain.
		 */
		private final ModelRenderer RIGHTARMANIMAT;
		private final ModelRenderer bone2;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer gvfdsg_r1;
		private final ModelRenderer gvfdsg_r2;
		private final ModelRenderer gvfdsg_r3;
		private final ModelRenderer gvfdsg_r4;
		/**
		 * Root of the left arm chain: bone, then bone3, then bone6, which carries gvfdsg_r5 to
		 * gvfdsg_r8.
		 */
		private final ModelRenderer LEFTARMANIMAT;
		private final ModelRenderer bone;
		private final ModelRenderer bone3;
		private final ModelRenderer bone6;
		private final ModelRenderer gvfdsg_r5;
		private final ModelRenderer gvfdsg_r6;
		private final ModelRenderer gvfdsg_r7;
		private final ModelRenderer gvfdsg_r8;
		/**
		 * Root of the right leg; its four _r children hold the tilted leg pieces.
		 */
		private final ModelRenderer RIGHTLEGANIMAT;
		private final ModelRenderer RIGHTLEGANIMAT_r1;
		private final ModelRenderer RIGHTLEGANIMAT_r2;
		private final ModelRenderer RIGHTLEGANIMAT_r3;
		private final ModelRenderer RIGHTLEGANIMAT_r4;
		/**
		 * Root of the left leg. RIGHTLEGANIMAT_r5, declared next, is attached to this part in the
		 * constructor, not to RIGHTLEGANIMAT.
		 */
		private final ModelRenderer LEFTLEGANIMAT;
		private final ModelRenderer RIGHTLEGANIMAT_r5;
		private final ModelRenderer LEFTLEGANIMAT_r1;
		private final ModelRenderer LEFTLEGANIMAT_r2;
		private final ModelRenderer LEFTLEGANIMAT_r3;

		/**
		 * Every part is created, placed and given boxes here in parent-first order, because a
		 * child can only be attached to a parent that already exists. Each final field is assigned
		 * exactly once. A child's pivot is measured in its parent's rotated frame.
		 */
		public Modelgodzilla() {
			// Texture width and height in pixels. Every texture offset below is measured against
			// these; for example, u = 1204 falls at 1204 / 2048, about 0.588 across the image.
			field_78090_t = 2048;
			field_78089_u = 2048;

			bodydoesntmove = new ModelRenderer(this);
			// All body geometry hangs from this pivot. The 0.5236 rad X tilt, about 30 degrees, is
			// added to the orientation of every body child.
			bodydoesntmove.func_78793_a(0.0F, -148.0F, 85.0F);
			setRotationAngle(bodydoesntmove, 0.5236F, 0.0F, 0.0F);

			bodydoesntmove_r1 = new ModelRenderer(this);
			bodydoesntmove_r1.func_78793_a(-0.1F, -284.3493F, 6.9036F);
			bodydoesntmove.func_78792_a(bodydoesntmove_r1);
			setRotationAngle(bodydoesntmove_r1, 0.1745F, 0.0F, 0.0F);
			// A 154-wide box starting at -77 spans -77 to 77, centered on the pivot. Its net X
			// tilt is 0.5236 + 0.1745 = 0.6981 rad, about 40 degrees.
			bodydoesntmove_r1.func_78784_a(0, 0).func_228303_a_(-77.0F, -59.9776F, -98.9278F, 154.0F, 146.0F, 176.0F, 0.0F,
					false);

			// Repeated pattern: a box-less group at the body pivot with a steep tilt, then a child
			// with its own pivot and a counter-tilt. Here 1.4835 - 0.48 gives a net 1.0035 rad
			// relative to the body, about 57.5 degrees.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.4835F, 0.0F, 0.0F);

			cube_r1_r1 = new ModelRenderer(this);
			// The x of -0.5429 recurs in several body children, which keeps these pieces lined up
			// on the same vertical plane.
			cube_r1_r1.func_78793_a(-0.5429F, 384.4619F, -223.2107F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, -0.48F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(519, 1221).func_228303_a_(-17.5571F, 125.6218F, -87.0208F, 30.0F, 194.0F, 53.0F, 0.0F,
					false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.4399F, 0.0F, 0.0F);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(-0.5429F, 393.8254F, -206.2414F);
			cube_r2.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, -0.48F, 0.0F, 0.0F);
			cube_r2_r1.func_78784_a(1214, 741).func_228303_a_(-25.5571F, -16.2362F, -92.1614F, 52.0F, 194.0F, 81.0F, 0.0F,
					false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.3963F, 0.0F, 0.0F);

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(-0.5429F, 402.4404F, -188.88F);
			cube_r3.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, -0.6109F, 0.0F, 0.0F);
			cube_r3_r1.func_78784_a(848, 276).func_228303_a_(-32.5571F, -181.391F, -99.4811F, 65.0F, 184.0F, 98.0F, 0.0F,
					false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.0472F, 0.0F, 0.0F);

			// This child is attached to cube_r4 even though its name says r5.
			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(0.0F, 322.0757F, -17.775F);
			cube_r4.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, -0.3491F, 0.0F, 0.0F);
			// A box with X size 0 is a flat plane in the YZ plane. This part carries three such
			// planes, at x = 0, -30 and 30, which form a row.
			cube_r5_r1.func_78784_a(737, 1612).func_228303_a_(0.0F, -44.1862F, -49.475F, 0.0F, 68.0F, 83.0F, 0.0F, false);
			// The two outer planes share texture offset (303, 1711), so both show the same patch
			// of the image. The middle plane uses a deeper, separate patch.
			cube_r5_r1.func_78784_a(303, 1711).func_228303_a_(-30.0F, -44.1862F, -26.475F, 0.0F, 68.0F, 43.0F, 0.0F,
					false);
			cube_r5_r1.func_78784_a(303, 1711).func_228303_a_(30.0F, -44.1862F, -32.475F, 0.0F, 68.0F, 43.0F, 0.0F, false);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(-0.38F, 332.2654F, -52.3177F);
			cube_r4.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, -0.5672F, 0.0F, 0.0F);
			cube_r4_r1.func_78784_a(737, 1612).func_228303_a_(0.38F, -134.0202F, -23.1799F, 0.0F, 68.0F, 83.0F, 0.0F,
					false);
			cube_r4_r1.func_78784_a(303, 1711).func_228303_a_(-29.62F, -134.0202F, -0.1799F, 0.0F, 68.0F, 43.0F, 0.0F,
					false);
			cube_r4_r1.func_78784_a(303, 1711).func_228303_a_(30.38F, -134.0202F, -6.1799F, 0.0F, 68.0F, 43.0F, 0.0F,
					false);

			cube_r4_r2 = new ModelRenderer(this);
			cube_r4_r2.func_78793_a(-1.1F, 149.6808F, 68.2143F);
			cube_r4.func_78792_a(cube_r4_r2);
			setRotationAngle(cube_r4_r2, -0.4363F, 0.0F, 0.0F);
			// Box centered on x (-46 to 46). At 227 units it is the tallest single box in this
			// part group.
			cube_r4_r2.func_78784_a(591, 697).func_228303_a_(-46.0F, -72.297F, -112.8712F, 92.0F, 227.0F, 119.0F, 0.0F,
					false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.5236F, 0.0F, 0.0F);
			// Unlike most groups, cube_r5 carries its box directly, so the box turns only with the
			// group's 0.5236 rad and the body tilt.
			cube_r5.func_78784_a(0, 504).func_228303_a_(-58.1F, -116.9869F, 3.5601F, 115.0F, 170.0F, 152.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2618F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 254).func_228303_a_(-69.1F, -235.1809F, -27.3217F, 138.0F, 146.0F, 172.0F, 0.0F, false);

			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(0.0F, -429.8463F, 197.269F);
			cube_r6.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, 0.3491F, 0.0F, 0.0F);
			cube_r6_r1.func_78784_a(0, 1518).func_228303_a_(30.0F, -54.4811F, -67.5341F, 0.0F, 84.0F, 65.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0873F, 0.0F, 0.0F);

			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(-0.5F, -376.4021F, 33.6938F);
			cube_r7.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, 0.2618F, 0.0F, 0.0F);
			cube_r7_r1.func_78784_a(210, 356).func_228303_a_(-71.5F, -51.0735F, -104.0235F, 143.0F, 124.0F, 158.0F, 0.0F,
					false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.5672F, 0.0F, 0.0F);
			cube_r8.func_78784_a(324, 845).func_228303_a_(-27.0F, -417.0153F, 132.5219F, 54.0F, 87.0F, 100.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			// Group pivot moved to x = -30. Its children sit at x = 29.4571, so their net x is
			// -0.5429, the same line as cube_r1_r1 and its siblings.
			cube_r9.func_78793_a(-30.0F, 0.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.0908F, 0.0F, 0.0F);

			cube_r10_r1 = new ModelRenderer(this);
			cube_r10_r1.func_78793_a(29.4571F, 440.6156F, -59.0922F);
			cube_r9.func_78792_a(cube_r10_r1);
			setRotationAngle(cube_r10_r1, -0.4363F, 0.0F, 0.0F);
			cube_r10_r1.func_78784_a(519, 1857).func_228303_a_(0.5429F, -21.3448F, -60.0658F, 0.0F, 68.0F, 83.0F, 0.0F,
					false);
			cube_r10_r1.func_78784_a(303, 1711).func_228303_a_(-23.4571F, -19.3448F, -32.0658F, 0.0F, 68.0F, 43.0F, 0.0F,
					false);
			cube_r10_r1.func_78784_a(303, 1711).func_228303_a_(24.5429F, -21.3448F, -33.0658F, 0.0F, 68.0F, 43.0F, 0.0F,
					false);

			// Same pivot as cube_r10_r1 but tilted -0.6109 rad instead of -0.4363 (about -35
			// against -25 degrees), so the two sets of plates fan apart.
			cube_r9_r1 = new ModelRenderer(this);
			cube_r9_r1.func_78793_a(29.4571F, 440.6156F, -59.0922F);
			cube_r9.func_78792_a(cube_r9_r1);
			setRotationAngle(cube_r9_r1, -0.6109F, 0.0F, 0.0F);
			cube_r9_r1.func_78784_a(519, 1857).func_228303_a_(0.5429F, -90.7163F, -70.6975F, 0.0F, 68.0F, 83.0F, 0.0F,
					false);
			cube_r9_r1.func_78784_a(303, 1711).func_228303_a_(-29.4571F, -88.7163F, -42.6975F, 0.0F, 68.0F, 43.0F, 0.0F,
					false);
			cube_r9_r1.func_78784_a(303, 1711).func_228303_a_(30.5429F, -90.7163F, -43.6975F, 0.0F, 68.0F, 43.0F, 0.0F,
					false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-30.0F, 0.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.6545F, 0.0F, 0.0F);
			// These boxes sit at x = 0, 30 and 60 inside a group pivoted at -30, so in body space
			// they land at -30, 0 and 30. The middle planes use patch (933, 1763) and depth 83
			// against 43 for the outer ones.
			cube_r10.func_78784_a(303, 1711).func_228303_a_(60.0F, 38.103F, 119.9876F, 0.0F, 68.0F, 43.0F, 0.0F, false);
			cube_r10.func_78784_a(303, 1711).func_228303_a_(0.0F, 38.103F, 119.9876F, 0.0F, 68.0F, 43.0F, 0.0F, false);
			cube_r10.func_78784_a(933, 1763).func_228303_a_(30.0F, 38.103F, 119.9876F, 0.0F, 68.0F, 83.0F, 0.0F, false);
			cube_r10.func_78784_a(303, 1711).func_228303_a_(60.0F, 117.8683F, 98.1398F, 0.0F, 68.0F, 43.0F, 0.0F, false);
			cube_r10.func_78784_a(303, 1711).func_228303_a_(0.0F, 117.8683F, 98.1398F, 0.0F, 68.0F, 43.0F, 0.0F, false);
			cube_r10.func_78784_a(933, 1763).func_228303_a_(30.0F, 117.8683F, 98.1398F, 0.0F, 68.0F, 83.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-30.0F, 0.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3054F, 0.0F, 0.0F);
			// Same three-column layout as cube_r10 with larger planes. The rows at y -102.9 and
			// -184.9 are stacked 82 units apart.
			cube_r11.func_78784_a(275, 1831).func_228303_a_(60.0F, -102.9171F, 94.1601F, 0.0F, 84.0F, 93.0F, 0.0F, false);
			cube_r11.func_78784_a(275, 1831).func_228303_a_(0.0F, -102.9171F, 94.1601F, 0.0F, 84.0F, 93.0F, 0.0F, false);
			cube_r11.func_78784_a(1204, 1780).func_228303_a_(30.0F, -102.9171F, 94.1601F, 0.0F, 84.0F, 133.0F, 0.0F, false);
			cube_r11.func_78784_a(275, 1831).func_228303_a_(60.0F, -184.9171F, 103.1601F, 0.0F, 84.0F, 93.0F, 0.0F, false);
			cube_r11.func_78784_a(275, 1831).func_228303_a_(0.0F, -184.9171F, 103.1601F, 0.0F, 84.0F, 93.0F, 0.0F, false);
			cube_r11.func_78784_a(1204, 1780).func_228303_a_(30.0F, -184.9171F, 103.1601F, 0.0F, 84.0F, 133.0F, 0.0F,
					false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-30.0F, 0.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.1745F, 0.0F, 0.0F);
			cube_r12.func_78784_a(420, 1518).func_228303_a_(60.0F, -282.3794F, 84.7664F, 0.0F, 84.0F, 123.0F, 0.0F, false);
			cube_r12.func_78784_a(420, 1518).func_228303_a_(0.0F, -282.3794F, 84.7664F, 0.0F, 84.0F, 123.0F, 0.0F, false);
			cube_r12.func_78784_a(791, 1780).func_228303_a_(30.0F, -282.3794F, 84.7664F, 0.0F, 84.0F, 163.0F, 0.0F, false);

			cube_r12_r1 = new ModelRenderer(this);
			// The x of 30 cancels the group's -30, so the planes of this child sit on the body
			// centerline or 30 to either side.
			cube_r12_r1.func_78793_a(30.0F, -445.409F, 159.0399F);
			cube_r12.func_78792_a(cube_r12_r1);
			setRotationAngle(cube_r12_r1, 0.3491F, 0.0F, 0.0F);
			cube_r12_r1.func_78784_a(0, 1518).func_228303_a_(-30.0F, -53.2418F, -70.6666F, 0.0F, 84.0F, 65.0F, 0.0F,
					false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-30.0F, 0.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.2182F, 0.0F, 0.0F);

			cube_r13_r1 = new ModelRenderer(this);
			cube_r13_r1.func_78793_a(30.0F, -438.036F, 178.3462F);
			cube_r13.func_78792_a(cube_r13_r1);
			setRotationAngle(cube_r13_r1, 0.3491F, 0.0F, 0.0F);
			cube_r13_r1.func_78784_a(0, 1574).func_228303_a_(0.0F, -64.9695F, -71.3205F, 0.0F, 84.0F, 105.0F, 0.0F, false);

			cube_r13_r2 = new ModelRenderer(this);
			cube_r13_r2.func_78793_a(30.0F, -356.4021F, 184.8605F);
			cube_r13.func_78792_a(cube_r13_r2);
			setRotationAngle(cube_r13_r2, 0.1745F, 0.0F, 0.0F);
			cube_r13_r2.func_78784_a(567, 1681).func_228303_a_(0.0F, -31.652F, -54.6544F, 0.0F, 84.0F, 149.0F, 0.0F, false);
			cube_r13_r2.func_78784_a(202, 1433).func_228303_a_(-30.0F, -31.652F, -84.6544F, 0.0F, 84.0F, 109.0F, 0.0F,
					false);
			cube_r13_r2.func_78784_a(202, 1433).func_228303_a_(30.0F, -31.652F, -84.6544F, 0.0F, 84.0F, 109.0F, 0.0F,
					false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 1.2654F, 0.0F, 0.0F);

			cube_r14_r1 = new ModelRenderer(this);
			cube_r14_r1.func_78793_a(-0.5429F, 423.6513F, -134.735F);
			cube_r14.func_78792_a(cube_r14_r1);
			setRotationAngle(cube_r14_r1, -0.48F, 0.0F, 0.0F);
			cube_r14_r1.func_78784_a(1118, 1680).func_228303_a_(0.5429F, 47.1156F, -25.7105F, 0.0F, 68.0F, 47.0F, 0.0F,
					false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.3491F, 0.0F, 0.0F);

			cube_r16_r1 = new ModelRenderer(this);
			cube_r16_r1.func_78793_a(0.0F, -412.4021F, 139.1938F);
			cube_r15.func_78792_a(cube_r16_r1);
			setRotationAngle(cube_r16_r1, 0.3054F, 0.0F, 0.0F);
			cube_r16_r1.func_78784_a(480, 149).func_228303_a_(-60.0F, -62.4954F, -88.2064F, 120.0F, 112.0F, 99.0F, 0.0F,
					false);

			cube_r15_r1 = new ModelRenderer(this);
			cube_r15_r1.func_78793_a(0.0F, -412.4021F, 135.1938F);
			cube_r15.func_78792_a(cube_r15_r1);
			setRotationAngle(cube_r15_r1, 0.3054F, 0.0F, 0.0F);
			cube_r15_r1.func_78784_a(480, 149).func_228303_a_(-43.0F, -62.4954F, -102.2064F, 86.0F, 112.0F, 135.0F, 0.0F,
					false);

			hisheadanimat = new ModelRenderer(this);
			// Head pivot placed directly in model space, far above and in front of the origin.
			// Head yaw and pitch from the angle method turn the whole head tree around this point.
			hisheadanimat.func_78793_a(0.0F, -523.0F, -214.0F);
			hisheadanimat.func_78784_a(1075, 404).func_228303_a_(-45.0F, -56.0F, -85.0F, 89.0F, 78.0F, 86.0F, 0.0F, false);

			cube_r17_r1 = new ModelRenderer(this);
			cube_r17_r1.func_78793_a(0.0F, 12.0403F, -6.0483F);
			hisheadanimat.func_78792_a(cube_r17_r1);
			setRotationAngle(cube_r17_r1, 1.2654F, 0.0F, 0.0F);
			cube_r17_r1.func_78784_a(480, 149).func_228303_a_(-54.0F, -8.5F, -42.5F, 108.0F, 37.0F, 85.0F, 0.0F, false);

			headbase_r1 = new ModelRenderer(this);
			// headbase_r1 to headbase_r4 all share the pivot (0, 304, 66), 304 units below the
			// head pivot. Their boxes use y values from about -299 to -373 to bring the geometry
			// back up to the head, and they differ mainly in X tilt.
			headbase_r1.func_78793_a(0.0F, 304.0F, 66.0F);
			hisheadanimat.func_78792_a(headbase_r1);
			setRotationAngle(headbase_r1, 0.1309F, 0.0F, 0.0F);
			// The final true flag mirrors this box's texture mapping left to right.
			headbase_r1.func_78784_a(826, 453).func_228303_a_(-40.0F, -343.1454F, -213.219F, 82.0F, 62.0F, 142.0F, 0.0F,
					true);
			headbase_r1.func_78784_a(897, 1072).func_228303_a_(-46.0F, -368.1454F, -144.219F, 91.0F, 89.0F, 79.0F, 0.0F,
					false);

			headbase_r3_r1 = new ModelRenderer(this);
			headbase_r3_r1.func_78793_a(0.5F, -348.0F, -126.0F);
			headbase_r1.func_78792_a(headbase_r3_r1);
			setRotationAngle(headbase_r3_r1, 0.2618F, 0.0F, 0.0F);
			// Child of headbase_r1, so its 0.2618 rad tilt adds to that part's 0.1309 rad, for
			// about 22.5 degrees in total.
			headbase_r3_r1.func_78784_a(947, 676).func_228303_a_(-38.5F, -15.294F, -77.5056F, 77.0F, 62.0F, 84.0F, 0.0F,
					true);

			cube_r16_r2 = new ModelRenderer(this);
			cube_r16_r2.func_78793_a(0.0F, -372.9964F, -65.5112F);
			headbase_r1.func_78792_a(cube_r16_r2);
			setRotationAngle(cube_r16_r2, 0.4363F, 0.0F, 0.0F);
			// Six zero-width planes in three columns (x = -30, 0, 30), each column with two rows.
			// The center column uses a taller patch at (11, 1251).
			cube_r16_r2.func_78784_a(11, 1251).func_228303_a_(0.0F, 17.5224F, 11.7165F, 0.0F, 23.0F, 33.0F, 0.0F, false);
			cube_r16_r2.func_78784_a(11, 1195).func_228303_a_(30.0F, 23.4048F, 23.9009F, 0.0F, 23.0F, 26.0F, 0.0F, false);
			cube_r16_r2.func_78784_a(11, 1195).func_228303_a_(-30.0F, 25.5728F, 22.8826F, 0.0F, 23.0F, 26.0F, 0.0F, false);
			cube_r16_r2.func_78784_a(11, 1195).func_228303_a_(30.0F, -2.5952F, -7.0991F, 0.0F, 23.0F, 26.0F, 0.0F, false);
			cube_r16_r2.func_78784_a(11, 1195).func_228303_a_(-30.0F, -0.4272F, -8.1174F, 0.0F, 23.0F, 26.0F, 0.0F, false);
			cube_r16_r2.func_78784_a(11, 1251).func_228303_a_(0.0F, -8.4776F, -19.2835F, 0.0F, 23.0F, 33.0F, 0.0F, false);

			headbase_r2 = new ModelRenderer(this);
			headbase_r2.func_78793_a(0.0F, 304.0F, 66.0F);
			hisheadanimat.func_78792_a(headbase_r2);
			setRotationAngle(headbase_r2, -0.3927F, 0.0F, 0.0F);
			headbase_r2.func_78784_a(623, 842).func_228303_a_(-41.0F, -304.2941F, -204.4944F, 81.0F, 56.0F, 77.0F, 0.0F,
					false);

			headbase_r3 = new ModelRenderer(this);
			headbase_r3.func_78793_a(0.0F, 304.0F, 66.0F);
			hisheadanimat.func_78792_a(headbase_r3);
			setRotationAngle(headbase_r3, -0.1309F, 0.0F, 0.0F);
			headbase_r3.func_78784_a(1260, 392).func_228303_a_(-41.0F, -299.1454F, -203.781F, 83.0F, 62.0F, 141.0F, 0.0F,
					false);

			headbase_r4 = new ModelRenderer(this);
			headbase_r4.func_78793_a(0.0F, 304.0F, 66.0F);
			hisheadanimat.func_78792_a(headbase_r4);
			setRotationAngle(headbase_r4, 0.0873F, 0.0F, 0.0F);
			headbase_r4.func_78784_a(649, 0).func_228303_a_(-43.0F, -373.0647F, -118.4822F, 86.0F, 64.0F, 49.0F, 0.0F,
					false);

			RIGHTARMANIMAT = new ModelRenderer(this);
			// The arm root holds only a 1 by 1 by 1 box. All visible arm geometry comes from its
			// child chain, which follows the root's swing.
			RIGHTARMANIMAT.func_78793_a(-72.0F, -473.0F, -134.0F);
			RIGHTARMANIMAT.func_78784_a(5, 6).func_228303_a_(-12.0F, 34.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// The bone2 offset is applied in the root's frame, and its own rotation (about -22.5
			// degrees on X, 25 on Y) tilts everything below it. Reordering this chain changes
			// where every later part lands.
			bone2.func_78793_a(-2.0F, -29.0F, 124.0F);
			RIGHTARMANIMAT.func_78792_a(bone2);
			setRotationAngle(bone2, -0.3927F, 0.4363F, 0.0F);
			bone2.func_78784_a(1000, 919).func_228303_a_(-19.3474F, 56.037F, -137.5806F, 67.0F, 91.0F, 69.0F, 0.0F, false);
			bone2.func_78784_a(1221, 1028).func_228303_a_(-8.3474F, 143.037F, -133.5806F, 52.0F, 101.0F, 52.0F, 0.0F,
					false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-24.0F, 262.0F, -37.0F);
			bone2.func_78792_a(bone4);
			// This joint bends sharply (-0.9599 rad, about -55 degrees, on X) and is turned back
			// on Y, so the lower arm folds relative to bone2.
			setRotationAngle(bone4, -0.9599F, -0.5672F, 0.0F);
			bone4.func_78784_a(460, 598).func_228303_a_(-26.3807F, 56.7937F, -70.3878F, 37.0F, 101.0F, 42.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-16.0F, 83.0F, -94.0F);
			bone4.func_78792_a(bone5);
			// The hand piece turns 0.7418 rad, about 42.5 degrees, on Y. Its four child parts each
			// add a small extra tilt.
			setRotationAngle(bone5, -0.0436F, 0.7418F, 0.0F);
			bone5.func_78784_a(1288, 1182).func_228303_a_(-52.9468F, 62.0847F, 35.8178F, 53.0F, 54.0F, 27.0F, 0.0F, false);

			gvfdsg_r1 = new ModelRenderer(this);
			gvfdsg_r1.func_78793_a(28.0F, 19.0F, 11.0F);
			bone5.func_78792_a(gvfdsg_r1);
			setRotationAngle(gvfdsg_r1, 0.1309F, -0.0436F, -0.0873F);
			// All four gvfdsg parts on this hand reuse texture offset (0, 1429) and the same 15 by
			// 38 by 23 box. Only their pivots, rotations and box corners differ.
			gvfdsg_r1.func_78784_a(0, 1429).func_228303_a_(-35.639F, 57.0763F, 17.0049F, 15.0F, 38.0F, 23.0F, 0.0F, false);

			gvfdsg_r2 = new ModelRenderer(this);
			gvfdsg_r2.func_78793_a(-28.0F, 54.0F, 7.0F);
			bone5.func_78792_a(gvfdsg_r2);
			setRotationAngle(gvfdsg_r2, 0.2182F, 0.1745F, 0.0F);
			gvfdsg_r2.func_78784_a(0, 1429).func_228303_a_(-28.0355F, 62.7547F, 10.6242F, 15.0F, 38.0F, 23.0F, 0.0F, false);

			gvfdsg_r3 = new ModelRenderer(this);
			gvfdsg_r3.func_78793_a(-1.0F, 56.0F, 16.0F);
			bone5.func_78792_a(gvfdsg_r3);
			setRotationAngle(gvfdsg_r3, 0.0436F, 0.0F, 0.0F);
			gvfdsg_r3.func_78784_a(0, 1429).func_228303_a_(-32.9468F, 60.7937F, 16.5069F, 15.0F, 38.0F, 23.0F, 0.0F, false);

			gvfdsg_r4 = new ModelRenderer(this);
			gvfdsg_r4.func_78793_a(12.0F, 53.0F, 10.0F);
			bone5.func_78792_a(gvfdsg_r4);
			setRotationAngle(gvfdsg_r4, 0.1745F, -0.1309F, 0.0F);
			gvfdsg_r4.func_78784_a(0, 1429).func_228303_a_(-24.3681F, 64.7874F, 16.9397F, 15.0F, 38.0F, 23.0F, 0.0F, false);

			LEFTARMANIMAT = new ModelRenderer(this);
			LEFTARMANIMAT.func_78793_a(74.5F, -483.9394F, -119.4772F);
			// This initial 0.1745 rad X tilt is replaced by the swing angle whenever the angle
			// method runs.
			setRotationAngle(LEFTARMANIMAT, 0.1745F, 0.0F, 0.0F);
			LEFTARMANIMAT.func_78784_a(5, 3).func_228303_a_(-0.5F, 55.2417F, -3.452F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.5F, 8.6236F, 150.5137F);
			LEFTARMANIMAT.func_78792_a(bone);
			// These rotations mirror the right arm's bone2 on Y (-0.4363 here against +0.4363)
			// with a slightly smaller X tilt.
			setRotationAngle(bone, -0.3491F, -0.4363F, 0.0F);
			bone.func_78784_a(1039, 146).func_228303_a_(-61.7962F, 29.6728F, -171.1346F, 67.0F, 91.0F, 69.0F, 0.0F, false);
			bone.func_78784_a(802, 1232).func_228303_a_(-47.7962F, 116.6728F, -167.1346F, 52.0F, 101.0F, 52.0F, 0.0F,
					false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(16.0F, 275.0F, -79.0F);
			bone.func_78792_a(bone3);
			// Mirrors bone4 on the other side, with a stronger X bend (-1.2217 rad, about -70
			// degrees) and a positive Y turn.
			setRotationAngle(bone3, -1.2217F, 0.48F, 0.0F);
			bone3.func_78784_a(1011, 1317).func_228303_a_(-5.5659F, 46.603F, -85.9278F, 37.0F, 101.0F, 42.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(17.0F, 94.0F, -104.0F);
			bone3.func_78792_a(bone6);
			// Mirrors bone5 on Y (-0.7418) with a larger X tilt of -0.2618.
			setRotationAngle(bone6, -0.2618F, -0.7418F, 0.0F);
			bone6.func_78784_a(1313, 192).func_228303_a_(5.0863F, 36.2479F, 35.7411F, 53.0F, 54.0F, 27.0F, 0.0F, false);

			gvfdsg_r5 = new ModelRenderer(this);
			gvfdsg_r5.func_78793_a(-19.0F, 25.0F, 16.0F);
			bone6.func_78792_a(gvfdsg_r5);
			setRotationAngle(gvfdsg_r5, 0.1309F, 0.1745F, 0.1309F);
			gvfdsg_r5.func_78784_a(0, 1429).func_228303_a_(9.2467F, 25.5875F, 23.4566F, 15.0F, 38.0F, 23.0F, 0.0F, false);

			gvfdsg_r6 = new ModelRenderer(this);
			gvfdsg_r6.func_78793_a(-14.0F, 58.0F, 21.0F);
			bone6.func_78792_a(gvfdsg_r6);
			setRotationAngle(gvfdsg_r6, 0.2182F, 0.1309F, 0.0F);
			gvfdsg_r6.func_78784_a(0, 1429).func_228303_a_(13.3207F, 35.9416F, 1.8885F, 15.0F, 38.0F, 23.0F, 0.0F, false);

			gvfdsg_r7 = new ModelRenderer(this);
			gvfdsg_r7.func_78793_a(11.0F, 57.0F, 12.0F);
			bone6.func_78792_a(gvfdsg_r7);
			setRotationAngle(gvfdsg_r7, 0.0436F, 0.0F, 0.0F);
			gvfdsg_r7.func_78784_a(0, 1429).func_228303_a_(13.0863F, 35.3576F, 20.8287F, 15.0F, 38.0F, 23.0F, 0.0F, false);

			gvfdsg_r8 = new ModelRenderer(this);
			gvfdsg_r8.func_78793_a(31.0F, 55.0F, 12.0F);
			bone6.func_78792_a(gvfdsg_r8);
			setRotationAngle(gvfdsg_r8, 0.1745F, -0.0873F, 0.0F);
			gvfdsg_r8.func_78784_a(0, 1429).func_228303_a_(16.4609F, 42.1158F, 12.0994F, 15.0F, 38.0F, 23.0F, 0.0F, false);

			RIGHTLEGANIMAT = new ModelRenderer(this);
			// Leg pivot on the centerline at y = -314. The swing is a pure X rotation, so this x
			// of 0 does not shift the leg sideways; its boxes sit at negative x instead.
			RIGHTLEGANIMAT.func_78793_a(0.0F, -314.0F, 0.0F);
			RIGHTLEGANIMAT.func_78784_a(0, 0).func_228303_a_(-72.0F, 87.0F, 1.0F, 16.0F, 44.0F, 19.0F, 0.0F, false);
			RIGHTLEGANIMAT.func_78784_a(1097, 0).func_228303_a_(-129.1F, 299.6507F, -43.0964F, 74.0F, 39.0F, 101.0F, 0.0F,
					false);
			RIGHTLEGANIMAT.func_78784_a(1097, 0).func_228303_a_(-124.1F, 283.6507F, -26.0964F, 64.0F, 55.0F, 84.0F, 0.0F,
					false);
			// Three 22 by 29 by 43 boxes at x -128.6, -102.6 and -77.6 form one row. The three
			// longer 18 by 18 by 74 boxes below reach further forward (z from -111) at matching x.
			RIGHTLEGANIMAT.func_78784_a(0, 1429).func_228303_a_(-128.6F, 309.6507F, -80.0964F, 22.0F, 29.0F, 43.0F, 0.0F,
					false);
			RIGHTLEGANIMAT.func_78784_a(0, 1429).func_228303_a_(-77.6F, 309.6507F, -80.0964F, 22.0F, 29.0F, 43.0F, 0.0F,
					false);
			RIGHTLEGANIMAT.func_78784_a(0, 1429).func_228303_a_(-102.6F, 309.6507F, -80.0964F, 22.0F, 29.0F, 43.0F, 0.0F,
					false);
			RIGHTLEGANIMAT.func_78784_a(0, 1429).func_228303_a_(-75.6F, 320.6507F, -111.0964F, 18.0F, 18.0F, 74.0F, 0.0F,
					false);
			RIGHTLEGANIMAT.func_78784_a(0, 1429).func_228303_a_(-100.6F, 320.6507F, -111.0964F, 18.0F, 18.0F, 74.0F, 0.0F,
					false);
			RIGHTLEGANIMAT.func_78784_a(0, 1429).func_228303_a_(-126.6F, 320.6507F, -111.0964F, 18.0F, 18.0F, 74.0F, 0.0F,
					false);

			RIGHTLEGANIMAT_r1 = new ModelRenderer(this);
			// Extra foot piece at the outer edge, turned 0.0873 rad on X and 0.1309 on Y (5 and
			// 7.5 degrees), with its own smaller copies of the toe boxes.
			RIGHTLEGANIMAT_r1.func_78793_a(-126.35F, 312.6507F, 3.6536F);
			RIGHTLEGANIMAT.func_78792_a(RIGHTLEGANIMAT_r1);
			setRotationAngle(RIGHTLEGANIMAT_r1, 0.0873F, 0.1309F, 0.0F);
			RIGHTLEGANIMAT_r1.func_78784_a(0, 1429).func_228303_a_(-20.75F, 4.0F, -66.75F, 18.0F, 18.0F, 74.0F, 0.0F,
					false);
			RIGHTLEGANIMAT_r1.func_78784_a(0, 1429).func_228303_a_(-22.75F, -7.0F, -35.75F, 22.0F, 29.0F, 43.0F, 0.0F,
					false);
			RIGHTLEGANIMAT_r1.func_78784_a(1097, 0).func_228303_a_(-25.75F, -17.0F, -15.75F, 28.0F, 39.0F, 65.0F, 0.0F,
					false);

			RIGHTLEGANIMAT_r2 = new ModelRenderer(this);
			// The r2, r3 and r4 children stack the leg from the foot upward (pivot y 215, 163 and
			// 65.65), each with its own X tilt.
			RIGHTLEGANIMAT_r2.func_78793_a(-0.6F, 215.4007F, 5.9036F);
			RIGHTLEGANIMAT.func_78792_a(RIGHTLEGANIMAT_r2);
			setRotationAngle(RIGHTLEGANIMAT_r2, 0.1745F, 0.0F, 0.0F);
			RIGHTLEGANIMAT_r2.func_78784_a(308, 1221).func_228303_a_(-128.5F, -50.75F, -43.0F, 73.0F, 74.0F, 80.0F, 0.0F,
					false);
			RIGHTLEGANIMAT_r2.func_78784_a(308, 1221).func_228303_a_(-126.5F, -50.75F, -31.0F, 70.0F, 129.0F, 68.0F, 0.0F,
					false);

			RIGHTLEGANIMAT_r3 = new ModelRenderer(this);
			RIGHTLEGANIMAT_r3.func_78793_a(-0.6F, 163.1507F, -1.0964F);
			RIGHTLEGANIMAT.func_78792_a(RIGHTLEGANIMAT_r3);
			setRotationAngle(RIGHTLEGANIMAT_r3, -0.1309F, 0.0F, 0.0F);
			RIGHTLEGANIMAT_r3.func_78784_a(388, 1051).func_228303_a_(-136.5F, -19.5F, -49.0F, 84.0F, 39.0F, 98.0F, 0.0F,
					false);

			RIGHTLEGANIMAT_r4 = new ModelRenderer(this);
			RIGHTLEGANIMAT_r4.func_78793_a(-0.6F, 65.6507F, 14.9036F);
			RIGHTLEGANIMAT.func_78792_a(RIGHTLEGANIMAT_r4);
			setRotationAngle(RIGHTLEGANIMAT_r4, -0.2618F, 0.0F, 0.0F);
			RIGHTLEGANIMAT_r4.func_78784_a(774, 0).func_228303_a_(-153.5F, -91.0F, -60.0F, 103.0F, 182.0F, 120.0F, 0.0F,
					false);

			LEFTLEGANIMAT = new ModelRenderer(this);
			// This pivot is 5 units lower than the right leg's, and every left-leg y below is 5
			// smaller, so both feet end at the same height. For example, -314 + 299.6507 =
			// -14.3493 and -309 + 294.6507 = -14.3493.
			LEFTLEGANIMAT.func_78793_a(0.0F, -309.0F, 0.0F);
			LEFTLEGANIMAT.func_78784_a(5, 0).func_228303_a_(55.0F, 162.0F, -8.0F, 16.0F, 1.0F, 19.0F, 0.0F, false);
			LEFTLEGANIMAT.func_78784_a(447, 0).func_228303_a_(53.9F, 294.6507F, -43.0964F, 74.0F, 39.0F, 101.0F, 0.0F,
					false);
			// Left-leg boxes reuse the right-leg texture patches with the mirror flag set, so the
			// image is flipped for this side.
			LEFTLEGANIMAT.func_78784_a(0, 1429).func_228303_a_(105.0F, 304.6507F, -80.0964F, 22.0F, 29.0F, 43.0F, 0.0F,
					true);
			LEFTLEGANIMAT.func_78784_a(0, 1429).func_228303_a_(54.0F, 304.6507F, -80.0964F, 22.0F, 29.0F, 43.0F, 0.0F,
					true);
			LEFTLEGANIMAT.func_78784_a(0, 1429).func_228303_a_(79.0F, 304.6507F, -80.0964F, 22.0F, 29.0F, 43.0F, 0.0F,
					true);
			LEFTLEGANIMAT.func_78784_a(0, 1429).func_228303_a_(107.0F, 315.6507F, -111.0964F, 18.0F, 18.0F, 74.0F, 0.0F,
					true);
			LEFTLEGANIMAT.func_78784_a(0, 1429).func_228303_a_(81.0F, 315.6507F, -111.0964F, 18.0F, 18.0F, 74.0F, 0.0F,
					true);
			LEFTLEGANIMAT.func_78784_a(0, 1429).func_228303_a_(56.0F, 315.6507F, -111.0964F, 18.0F, 18.0F, 74.0F, 0.0F,
					true);
			LEFTLEGANIMAT.func_78784_a(1097, 0).func_228303_a_(58.1F, 278.6507F, -26.0964F, 64.0F, 55.0F, 84.0F, 0.0F,
					true);

			RIGHTLEGANIMAT_r5 = new ModelRenderer(this);
			// Mirror of RIGHTLEGANIMAT_r1: the x of 126.35 and the Y rotation of -0.1309 are the
			// negations of the right side's values.
			RIGHTLEGANIMAT_r5.func_78793_a(126.35F, 307.6507F, 3.6536F);
			LEFTLEGANIMAT.func_78792_a(RIGHTLEGANIMAT_r5);
			setRotationAngle(RIGHTLEGANIMAT_r5, 0.0873F, -0.1309F, 0.0F);
			RIGHTLEGANIMAT_r5.func_78784_a(1097, 0).func_228303_a_(-2.25F, -17.0F, -15.75F, 28.0F, 39.0F, 65.0F, 0.0F,
					true);
			RIGHTLEGANIMAT_r5.func_78784_a(0, 1429).func_228303_a_(3.75F, 4.0F, -66.75F, 18.0F, 18.0F, 74.0F, 0.0F, true);
			RIGHTLEGANIMAT_r5.func_78784_a(0, 1429).func_228303_a_(1.75F, -7.0F, -35.75F, 22.0F, 29.0F, 43.0F, 0.0F, true);

			LEFTLEGANIMAT_r1 = new ModelRenderer(this);
			// Pivots of this leg's children equal the right leg's minus 5 on y (60.6507 against
			// 65.6507), which keeps the same 5-unit offset as the root.
			LEFTLEGANIMAT_r1.func_78793_a(-0.6F, 60.6507F, 14.9036F);
			LEFTLEGANIMAT.func_78792_a(LEFTLEGANIMAT_r1);
			setRotationAngle(LEFTLEGANIMAT_r1, -0.2618F, 0.0F, 0.0F);
			LEFTLEGANIMAT_r1.func_78784_a(0, 767).func_228303_a_(50.5F, -91.0F, -60.0F, 103.0F, 182.0F, 120.0F, 0.0F,
					false);

			LEFTLEGANIMAT_r2 = new ModelRenderer(this);
			LEFTLEGANIMAT_r2.func_78793_a(-0.6F, 158.1507F, -1.0964F);
			LEFTLEGANIMAT.func_78792_a(LEFTLEGANIMAT_r2);
			setRotationAngle(LEFTLEGANIMAT_r2, -0.1309F, 0.0F, 0.0F);
			LEFTLEGANIMAT_r2.func_78784_a(0, 1009).func_228303_a_(52.5F, -19.5F, -49.0F, 84.0F, 39.0F, 98.0F, 0.0F, false);

			LEFTLEGANIMAT_r3 = new ModelRenderer(this);
			LEFTLEGANIMAT_r3.func_78793_a(-0.6F, 210.4007F, 5.9036F);
			LEFTLEGANIMAT.func_78792_a(LEFTLEGANIMAT_r3);
			setRotationAngle(LEFTLEGANIMAT_r3, 0.1745F, 0.0F, 0.0F);
			LEFTLEGANIMAT_r3.func_78784_a(1347, 630).func_228303_a_(55.5F, -50.75F, -43.0F, 73.0F, 74.0F, 80.0F, 0.0F,
					false);
			LEFTLEGANIMAT_r3.func_78784_a(1347, 630).func_228303_a_(56.5F, -50.75F, -31.0F, 70.0F, 129.0F, 68.0F, 0.0F,
					false);
		}

		/**
		 * Draws only the six roots. Each root draws its own boxes and then its children under its
		 * pivot and rotation, so every other part is reached through its parent. A new root part
		 * would have to be added here to appear at all.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bodydoesntmove.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hisheadanimat.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RIGHTARMANIMAT.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LEFTARMANIMAT.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RIGHTLEGANIMAT.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LEFTLEGANIMAT.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes absolute X, Y and Z angles in radians onto the part, replacing any earlier values
		 * rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets the five animated roots from movement and look inputs. Each assignment overwrites
		 * the previous value, so no state carries over between calls. With a limbSwingAmount of 0,
		 * all four limb angles come out 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Cosine of the swing phase, scaled by limbSwingAmount. With the 0.6662 factor, one
			// full arm cycle takes 2π / 0.6662 ≈ 9.43 units of limbSwing, against 2π ≈ 6.28 for
			// the legs, so arms and legs drift out of step.
			LEFTARMANIMAT.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			RIGHTLEGANIMAT.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Degrees to radians, since both look inputs come in degrees. A yaw of 45 gives 45 /
			// 57.2958 ≈ 0.785 rad.
			hisheadanimat.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			hisheadanimat.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Same cosine as the right leg with the sign flipped, so the legs move opposite each
			// other. At limbSwing 0 with an amount of 0.5, the right leg gets 0.5 rad and the left
			// gets -0.5.
			LEFTLEGANIMAT.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding π flips the cosine, because cos(x + π) = -cos(x), so the right arm moves
			// opposite the left arm. At limbSwing 0 with an amount of 0.5, the left arm gets 0.5
			// and the right gets -0.5, which puts the left arm in step with the right leg.
			RIGHTARMANIMAT.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
		}
	}
}
