/*
 * Client-side rendering for the entity type held in GodzillaEntity.entity: an event handler binds
 * that type to a MobRenderer that draws a box model with one fixed texture. The model's
 * constructor builds six root parts (body, head, two arms and two legs). Each root carries a tree
 * of child parts whose pivots and rotations stack from parent to child. On each frame the renderer
 * first calls func_225597_a_, which sets the head, arm and leg root angles from the entity's
 * movement and look direction. It then calls func_225598_a_, which draws the six roots into the
 * same matrix stack and vertex buffer.
 */
package net.mcreator.gojicraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gojicraft.entity.GodzillaEntity;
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
 * The annotation keeps this class off dedicated servers, where the model and renderer types it
 * uses do not exist, so only client-side code may refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class GodzillaRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Because this is an instance method, it fires only for a handler instance registered on
		 * the event bus. It registers a factory rather than a renderer, and the lambda runs once
		 * the render manager exists. That produces one renderer, which every entity of this type
		 * shares.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The third MobRenderer argument, 17, is the shadow radius in blocks.
			RenderingRegistry.registerEntityRenderingHandler(GodzillaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgodzilla(), 17) {
						// Ignores its argument and returns the same texture path for every entity,
						// building a new ResourceLocation on each call; the namespace before the
						// colon selects the mod's asset folder.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("gojicraft:textures/godzilla2000.png");
						}
					});
		}
	}

	/**
	 * Positions and sizes are in model units of one sixteenth of a block, and negative y points
	 * up. So the head pivot at y -523 sits about 523 / 16 ≈ 32.7 blocks above the model origin.
	 */
	public static class Modelgodzilla extends EntityModel<Entity> {
		/**
		 * Only bodydoesntmove, hisheadanimat, RIGHTARMANIMAT, LEFTARMANIMAT, RIGHTLEGANIMAT and
		 * LEFTLEGANIMAT are drawn directly. Every other part field is reached as a descendant of
		 * one of them, and no method here reads it after the constructor.
		 */
		private final ModelRenderer bodydoesntmove;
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
		private final ModelRenderer hisheadanimat;
		private final ModelRenderer cube_r17_r1;
		private final ModelRenderer headbase_r1;
		private final ModelRenderer headbase_r3_r1;
		private final ModelRenderer cube_r16_r2;
		private final ModelRenderer headbase_r2;
		private final ModelRenderer headbase_r3;
		private final ModelRenderer headbase_r4;
		private final ModelRenderer RIGHTARMANIMAT;
		private final ModelRenderer bone2;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer gvfdsg_r1;
		private final ModelRenderer gvfdsg_r2;
		private final ModelRenderer gvfdsg_r3;
		private final ModelRenderer gvfdsg_r4;
		private final ModelRenderer LEFTARMANIMAT;
		private final ModelRenderer bone;
		private final ModelRenderer bone3;
		private final ModelRenderer bone6;
		private final ModelRenderer gvfdsg_r5;
		private final ModelRenderer gvfdsg_r6;
		private final ModelRenderer gvfdsg_r7;
		private final ModelRenderer gvfdsg_r8;
		private final ModelRenderer RIGHTLEGANIMAT;
		private final ModelRenderer RIGHTLEGANIMAT_r1;
		private final ModelRenderer RIGHTLEGANIMAT_r2;
		private final ModelRenderer RIGHTLEGANIMAT_r3;
		private final ModelRenderer RIGHTLEGANIMAT_r4;
		private final ModelRenderer LEFTLEGANIMAT;
		private final ModelRenderer RIGHTLEGANIMAT_r5;
		private final ModelRenderer LEFTLEGANIMAT_r1;
		private final ModelRenderer LEFTLEGANIMAT_r2;
		private final ModelRenderer LEFTLEGANIMAT_r3;

		public Modelgodzilla() {
			// Texture offsets are texel coordinates on a 2048 × 2048 sheet. A box of width w,
			// height h and depth d uses a region 2(w+d) wide and d+h tall from its offset. For
			// example, the 154 × 146 × 176 body box at (0,0) covers 660 × 322 texels.
			field_78090_t = 2048;
			field_78089_u = 2048;

			// Each part follows the same steps: create it, set its pivot with func_78793_a, attach
			// it to its parent with func_78792_a, set its angles, then add boxes. func_78784_a
			// must come before each func_228303_a_, because a box takes the texture offset current
			// at its creation. The box arguments are the corner relative to the pivot, the size, a
			// zero inflation and the mirror flag.
			bodydoesntmove = new ModelRenderer(this);
			bodydoesntmove.func_78793_a(0.0F, -148.0F, 85.0F);
			// 0.5236 rad is 30°. Every body piece inherits this pitch, and func_225597_a_ never
			// changes it, so the whole body tree stays fixed relative to the entity.
			setRotationAngle(bodydoesntmove, 0.5236F, 0.0F, 0.0F);
			bodydoesntmove_r1 = new ModelRenderer(this);
			// A child pivot is measured in its parent's rotated frame. This offset of -284.35 runs
			// along the body's 30°-tilted y axis, not straight up.
			bodydoesntmove_r1.func_78793_a(-0.1F, -284.3493F, 6.9036F);
			bodydoesntmove.func_78792_a(bodydoesntmove_r1);
			setRotationAngle(bodydoesntmove_r1, 0.1745F, 0.0F, 0.0F);
			bodydoesntmove_r1.func_78784_a(0, 0).func_228303_a_(-77.0F, -59.9776F, -98.9278F, 154.0F, 146.0F, 176.0F,
					0.0F, false);

			// Groups such as cube_r1 have a zero pivot, so they only add a rotation about the body
			// pivot. Their _r1 child then rotates again about its own pivot. Here that is 1.4835
			// followed by -0.48 rad, a net tilt of 1.0035 rad, but about two different points, so
			// the piece lands elsewhere than a single 1.0035 rotation would put it.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.4835F, 0.0F, 0.0F);
			cube_r1_r1 = new ModelRenderer(this);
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
			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(0.0F, 322.0757F, -17.775F);
			cube_r4.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, -0.3491F, 0.0F, 0.0F);
			// A width of 0 makes a flat sheet in the y-z plane. This part carries three such
			// sheets at x 0, -30 and 30.
			cube_r5_r1.func_78784_a(737, 1612).func_228303_a_(0.0F, -44.1862F, -49.475F, 0.0F, 68.0F, 83.0F, 0.0F,
					false);
			// Many sheets reuse offset (303,1711) with the same 0 × 68 × 43 size, so they all
			// sample the same texels.
			cube_r5_r1.func_78784_a(303, 1711).func_228303_a_(-30.0F, -44.1862F, -26.475F, 0.0F, 68.0F, 43.0F, 0.0F,
					false);
			cube_r5_r1.func_78784_a(303, 1711).func_228303_a_(30.0F, -44.1862F, -32.475F, 0.0F, 68.0F, 43.0F, 0.0F,
					false);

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
			cube_r4_r2.func_78784_a(591, 697).func_228303_a_(-46.0F, -72.297F, -112.8712F, 92.0F, 227.0F, 119.0F, 0.0F,
					false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.5236F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 504).func_228303_a_(-58.1F, -116.9869F, 3.5601F, 115.0F, 170.0F, 152.0F, 0.0F,
					false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2618F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 254).func_228303_a_(-69.1F, -235.1809F, -27.3217F, 138.0F, 146.0F, 172.0F, 0.0F,
					false);

			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(0.0F, -429.8463F, 197.269F);
			cube_r6.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, 0.3491F, 0.0F, 0.0F);
			cube_r6_r1.func_78784_a(0, 1518).func_228303_a_(30.0F, -54.4811F, -67.5341F, 0.0F, 84.0F, 65.0F, 0.0F,
					false);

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
			cube_r8.func_78784_a(324, 845).func_228303_a_(-27.0F, -417.0153F, 132.5219F, 54.0F, 87.0F, 100.0F, 0.0F,
					false);

			cube_r9 = new ModelRenderer(this);
			// cube_r9 through cube_r13 are shifted to x -30. Their boxes at x 0, 30 and 60
			// therefore land at -30, 0 and 30, the same lanes the zero-pivot groups use directly.
			// Children set back to x 30 end up on the centre line.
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

			cube_r9_r1 = new ModelRenderer(this);
			// This part shares cube_r10_r1's pivot and differs only in pitch, -0.6109 against
			// -0.4363, so the two sets of sheets fan out from one point.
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
			// Six sheets in two rows: three lanes at y 38.1 and three lower at y 117.87, with the
			// centre lane deeper (83 against 43).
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
			cube_r11.func_78784_a(275, 1831).func_228303_a_(60.0F, -102.9171F, 94.1601F, 0.0F, 84.0F, 93.0F, 0.0F, false);
			cube_r11.func_78784_a(275, 1831).func_228303_a_(0.0F, -102.9171F, 94.1601F, 0.0F, 84.0F, 93.0F, 0.0F, false);
			cube_r11.func_78784_a(1204, 1780).func_228303_a_(30.0F, -102.9171F, 94.1601F, 0.0F, 84.0F, 133.0F, 0.0F, false);
			cube_r11.func_78784_a(275, 1831).func_228303_a_(60.0F, -184.9171F, 103.1601F, 0.0F, 84.0F, 93.0F, 0.0F, false);
			cube_r11.func_78784_a(275, 1831).func_228303_a_(0.0F, -184.9171F, 103.1601F, 0.0F, 84.0F, 93.0F, 0.0F, false);
			cube_r11.func_78784_a(1204, 1780).func_228303_a_(30.0F, -184.9171F, 103.1601F, 0.0F, 84.0F, 133.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-30.0F, 0.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.1745F, 0.0F, 0.0F);
			cube_r12.func_78784_a(420, 1518).func_228303_a_(60.0F, -282.3794F, 84.7664F, 0.0F, 84.0F, 123.0F, 0.0F, false);
			cube_r12.func_78784_a(420, 1518).func_228303_a_(0.0F, -282.3794F, 84.7664F, 0.0F, 84.0F, 123.0F, 0.0F, false);
			cube_r12.func_78784_a(791, 1780).func_228303_a_(30.0F, -282.3794F, 84.7664F, 0.0F, 84.0F, 163.0F, 0.0F, false);

			cube_r12_r1 = new ModelRenderer(this);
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
			cube_r13_r1.func_78784_a(0, 1574).func_228303_a_(0.0F, -64.9695F, -71.3205F, 0.0F, 84.0F, 105.0F, 0.0F,
					false);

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

			// The head is a separate root and not a body child, so it does not inherit the body's
			// 30° tilt. Angles set on it in func_225597_a_ turn it about this pivot alone.
			hisheadanimat = new ModelRenderer(this);
			hisheadanimat.func_78793_a(0.0F, -523.0F, -214.0F);
			hisheadanimat.func_78784_a(1075, 404).func_228303_a_(-45.0F, -56.0F, -85.0F, 89.0F, 78.0F, 86.0F, 0.0F, false);

			cube_r17_r1 = new ModelRenderer(this);
			cube_r17_r1.func_78793_a(0.0F, 12.0403F, -6.0483F);
			hisheadanimat.func_78792_a(cube_r17_r1);
			setRotationAngle(cube_r17_r1, 1.2654F, 0.0F, 0.0F);
			cube_r17_r1.func_78784_a(480, 149).func_228303_a_(-54.0F, -8.5F, -42.5F, 108.0F, 37.0F, 85.0F, 0.0F, false);

			headbase_r1 = new ModelRenderer(this);
			// The headbase parts pivot 304 units below and 66 behind the head pivot, at model y
			// -219 and z -148. Their small pitches therefore swing the jaw and skull pieces about
			// that lower point. Their large negative box y values bring the geometry back up to
			// the head.
			headbase_r1.func_78793_a(0.0F, 304.0F, 66.0F);
			hisheadanimat.func_78792_a(headbase_r1);
			setRotationAngle(headbase_r1, 0.1309F, 0.0F, 0.0F);
			// With the mirror flag true, this box's texture is flipped left to right.
			headbase_r1.func_78784_a(826, 453).func_228303_a_(-40.0F, -343.1454F, -213.219F, 82.0F, 62.0F, 142.0F, 0.0F,
					true);
			headbase_r1.func_78784_a(897, 1072).func_228303_a_(-46.0F, -368.1454F, -144.219F, 91.0F, 89.0F, 79.0F, 0.0F,
					false);

			// As a child of headbase_r1, this piece stacks both pitches, 0.1309 + 0.2618 = 0.3927
			// rad, about two pivots.
			headbase_r3_r1 = new ModelRenderer(this);
			headbase_r3_r1.func_78793_a(0.5F, -348.0F, -126.0F);
			headbase_r1.func_78792_a(headbase_r3_r1);
			setRotationAngle(headbase_r3_r1, 0.2618F, 0.0F, 0.0F);
			headbase_r3_r1.func_78784_a(947, 676).func_228303_a_(-38.5F, -15.294F, -77.5056F, 77.0F, 62.0F, 84.0F, 0.0F,
					true);

			// These six sheets hang off the head, so they follow its yaw and pitch, unlike the
			// body sheets.
			cube_r16_r2 = new ModelRenderer(this);
			cube_r16_r2.func_78793_a(0.0F, -372.9964F, -65.5112F);
			headbase_r1.func_78792_a(cube_r16_r2);
			setRotationAngle(cube_r16_r2, 0.4363F, 0.0F, 0.0F);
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

			// The right arm root has no starting angle and only a 1 × 1 × 1 box. Its visible
			// geometry lives in the chain bone2 → bone4 → bone5 → gvfdsg_r1..r4, so rotating this
			// root carries the whole chain.
			RIGHTARMANIMAT = new ModelRenderer(this);
			RIGHTARMANIMAT.func_78793_a(-72.0F, -473.0F, -134.0F);
			RIGHTARMANIMAT.func_78784_a(5, 6).func_228303_a_(-12.0F, 34.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.0F, -29.0F, 124.0F);
			RIGHTARMANIMAT.func_78792_a(bone2);
			setRotationAngle(bone2, -0.3927F, 0.4363F, 0.0F);
			bone2.func_78784_a(1000, 919).func_228303_a_(-19.3474F, 56.037F, -137.5806F, 67.0F, 91.0F, 69.0F, 0.0F, false);
			bone2.func_78784_a(1221, 1028).func_228303_a_(-8.3474F, 143.037F, -133.5806F, 52.0F, 101.0F, 52.0F, 0.0F,
					false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-24.0F, 262.0F, -37.0F);
			bone2.func_78792_a(bone4);
			// Each part multiplies the matrix by its Z, then Y, then X rotation. A vertex is
			// therefore pitched by -0.9599 first and yawed by -0.5672 after.
			setRotationAngle(bone4, -0.9599F, -0.5672F, 0.0F);
			bone4.func_78784_a(460, 598).func_228303_a_(-26.3807F, 56.7937F, -70.3878F, 37.0F, 101.0F, 42.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-16.0F, 83.0F, -94.0F);
			bone4.func_78792_a(bone5);
			setRotationAngle(bone5, -0.0436F, 0.7418F, 0.0F);
			bone5.func_78784_a(1288, 1182).func_228303_a_(-52.9468F, 62.0847F, 35.8178F, 53.0F, 54.0F, 27.0F, 0.0F, false);

			// The four gvfdsg parts share offset (0,1429) and size 15 × 38 × 23. They differ only
			// in pivot and angles, fanned slightly with small yaw and roll values.
			gvfdsg_r1 = new ModelRenderer(this);
			gvfdsg_r1.func_78793_a(28.0F, 19.0F, 11.0F);
			bone5.func_78792_a(gvfdsg_r1);
			setRotationAngle(gvfdsg_r1, 0.1309F, -0.0436F, -0.0873F);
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

			// func_225597_a_ overwrites this 0.1745 pitch with a cosine value each time it runs,
			// so the arm's swing angle comes from there.
			LEFTARMANIMAT = new ModelRenderer(this);
			LEFTARMANIMAT.func_78793_a(74.5F, -483.9394F, -119.4772F);
			setRotationAngle(LEFTARMANIMAT, 0.1745F, 0.0F, 0.0F);
			LEFTARMANIMAT.func_78784_a(5, 3).func_228303_a_(-0.5F, 55.2417F, -3.452F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// The left chain copies the right one with yaw signs reversed: bone uses -0.4363 where
			// bone2 uses 0.4363, and bone3 uses 0.48 where bone4 uses -0.5672.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.5F, 8.6236F, 150.5137F);
			LEFTARMANIMAT.func_78792_a(bone);
			setRotationAngle(bone, -0.3491F, -0.4363F, 0.0F);
			bone.func_78784_a(1039, 146).func_228303_a_(-61.7962F, 29.6728F, -171.1346F, 67.0F, 91.0F, 69.0F, 0.0F, false);
			bone.func_78784_a(802, 1232).func_228303_a_(-47.7962F, 116.6728F, -167.1346F, 52.0F, 101.0F, 52.0F, 0.0F,
					false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(16.0F, 275.0F, -79.0F);
			bone.func_78792_a(bone3);
			setRotationAngle(bone3, -1.2217F, 0.48F, 0.0F);
			bone3.func_78784_a(1011, 1317).func_228303_a_(-5.5659F, 46.603F, -85.9278F, 37.0F, 101.0F, 42.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(17.0F, 94.0F, -104.0F);
			bone3.func_78792_a(bone6);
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

			// The leg swings about an x axis through this pivot at x 0, not through the leg's own
			// centre. Example: at a 0.5 rad swing, the foot box about 299.65 units below the pivot
			// moves about 299.65 × sin(0.5) ≈ 143.7 units forward or back.
			RIGHTLEGANIMAT = new ModelRenderer(this);
			RIGHTLEGANIMAT.func_78793_a(0.0F, -314.0F, 0.0F);
			RIGHTLEGANIMAT.func_78784_a(0, 0).func_228303_a_(-72.0F, 87.0F, 1.0F, 16.0F, 44.0F, 19.0F, 0.0F, false);
			RIGHTLEGANIMAT.func_78784_a(1097, 0).func_228303_a_(-129.1F, 299.6507F, -43.0964F, 74.0F, 39.0F, 101.0F, 0.0F,
					false);
			RIGHTLEGANIMAT.func_78784_a(1097, 0).func_228303_a_(-124.1F, 283.6507F, -26.0964F, 64.0F, 55.0F, 84.0F, 0.0F,
					false);
			// Three 22 × 29 × 43 toes sit 25 to 26 units apart, at x -128.6, -102.6 and -77.6.
			// Below them are three longer 18 × 18 × 74 claws that reach further forward.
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

			// This sub-part sits at the foot's outer edge and is yawed 0.1309 rad, so its extra
			// toe and claw angle outward.
			RIGHTLEGANIMAT_r1 = new ModelRenderer(this);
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

			// The left leg pivot is 5 units lower than the right (-309 against -314), and its foot
			// boxes are 5 units higher (294.65 against 299.65). Both soles therefore end at model
			// y -14.35.
			LEFTLEGANIMAT = new ModelRenderer(this);
			LEFTLEGANIMAT.func_78793_a(0.0F, -309.0F, 0.0F);
			LEFTLEGANIMAT.func_78784_a(5, 0).func_228303_a_(55.0F, 162.0F, -8.0F, 16.0F, 1.0F, 19.0F, 0.0F, false);
			LEFTLEGANIMAT.func_78784_a(447, 0).func_228303_a_(53.9F, 294.6507F, -43.0964F, 74.0F, 39.0F, 101.0F, 0.0F,
					false);
			// These toes reuse the right leg's (0,1429) region with the mirror flag set, so the
			// same texels appear flipped.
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

			// Despite its name, this part belongs to the left leg. Its pivot x 126.35 and yaw
			// -0.1309 mirror the right leg's -126.35 and 0.1309.
			RIGHTLEGANIMAT_r5 = new ModelRenderer(this);
			RIGHTLEGANIMAT_r5.func_78793_a(126.35F, 307.6507F, 3.6536F);
			LEFTLEGANIMAT.func_78792_a(RIGHTLEGANIMAT_r5);
			setRotationAngle(RIGHTLEGANIMAT_r5, 0.0873F, -0.1309F, 0.0F);
			RIGHTLEGANIMAT_r5.func_78784_a(1097, 0).func_228303_a_(-2.25F, -17.0F, -15.75F, 28.0F, 39.0F, 65.0F, 0.0F,
					true);
			RIGHTLEGANIMAT_r5.func_78784_a(0, 1429).func_228303_a_(3.75F, 4.0F, -66.75F, 18.0F, 18.0F, 74.0F, 0.0F, true);
			RIGHTLEGANIMAT_r5.func_78784_a(0, 1429).func_228303_a_(1.75F, -7.0F, -35.75F, 22.0F, 29.0F, 43.0F, 0.0F, true);

			LEFTLEGANIMAT_r1 = new ModelRenderer(this);
			// The same -0.2618 pitch as RIGHTLEGANIMAT_r4, with the pivot again 5 units higher to
			// match the left root's lower pivot.
			LEFTLEGANIMAT_r1.func_78793_a(-0.6F, 60.6507F, 14.9036F);
			LEFTLEGANIMAT.func_78792_a(LEFTLEGANIMAT_r1);
			setRotationAngle(LEFTLEGANIMAT_r1, -0.2618F, 0.0F, 0.0F);
			LEFTLEGANIMAT_r1.func_78784_a(0, 767).func_228303_a_(50.5F, -91.0F, -60.0F, 103.0F, 182.0F, 120.0F, 0.0F,
					false);

			LEFTLEGANIMAT_r2 = new ModelRenderer(this);
			LEFTLEGANIMAT_r2.func_78793_a(-0.6F, 158.1507F, -1.0964F);
			LEFTLEGANIMAT.func_78792_a(LEFTLEGANIMAT_r2);
			setRotationAngle(LEFTLEGANIMAT_r2, -0.1309F, 0.0F, 0.0F);
			LEFTLEGANIMAT_r2.func_78784_a(0, 1009).func_228303_a_(52.5F, -19.5F, -49.0F, 84.0F, 39.0F, 98.0F, 0.0F,
					false);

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
		 * Each root render pushes the matrix, applies its pivot and angles, draws its boxes and
		 * then its children, and pops. The six calls therefore leave one another's transforms
		 * untouched, and their order does not move any geometry.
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
		 * Sets absolute pitch, yaw and roll in radians, replacing rather than adding to earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before func_225598_a_ on each frame. limbSwing grows with distance walked,
		 * limbSwingAmount scales with walking speed from 0 at rest, and netHeadYaw and headPitch
		 * arrive in degrees.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// The swing period is 2π / 0.6662 ≈ 9.43 units of limbSwing, and the amplitude is
			// limbSwingAmount radians. Example: limbSwing 4.715 gives cos(3.141) ≈ -1, so the arm
			// sits at -limbSwingAmount.
			this.LEFTARMANIMAT.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The factor 1.0 gives the legs a period of 2π ≈ 6.28, faster than the arms. The extra
			// multiplication by 1.0F leaves the value unchanged.
			this.RIGHTLEGANIMAT.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 57.295776, the degrees in one radian, converts to radians. A 45° yaw
			// becomes 0.785 rad, set fresh on each call.
			this.hisheadanimat.field_78796_g = netHeadYaw / 57.295776F;
			this.hisheadanimat.field_78795_f = headPitch / 57.295776F;
			// The -1.0 factor puts the legs in opposite phase. With limbSwing 0 and
			// limbSwingAmount 0.5, the right leg gets 0.5 rad and the left -0.5 rad.
			this.LEFTLEGANIMAT.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding pi flips the cosine's sign, so the right arm is always the
			// negative of the left arm. Example: limbSwing 0 and limbSwingAmount 1 give left arm
			// cos(0) = 1 rad and right arm cos(pi) = -1 rad.
			this.RIGHTARMANIMAT.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
		}
	}
}
