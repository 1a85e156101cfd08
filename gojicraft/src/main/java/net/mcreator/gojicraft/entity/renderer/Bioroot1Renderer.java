/*
 * Draws the Bioroot1 entity on the client side. A handler on ModelRegistryEvent binds
 * Bioroot1Entity.entity to a MobRenderer that uses one texture and the nested cube model. The
 * model's constructor builds a fixed tree of ModelRenderer parts once. BODYDOESNTMOVE is the root,
 * three cubes hang straight off it, and Torsorotat carries every other cube plus Head. Before
 * drawing, func_225597_a_ copies the look yaw and pitch into Torsorotat and Head, and
 * func_225598_a_ then draws the tree from its root. The turn therefore moves everything under
 * Torsorotat, while cube_r1 to cube_r3 hold still.
 */
package net.mcreator.gojicraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gojicraft.entity.Bioroot1Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only because it uses rendering classes that a dedicated server does not load.
 */
@OnlyIn(Dist.CLIENT)
public class Bioroot1Renderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler is
	 * registered on the bus that posts ModelRegistryEvent. Registering the class object alone
	 * reaches only static subscriber methods.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Bioroot1Entity.entity must already hold its entity type when this event fires. The
			// factory runs once per render manager and builds a fresh model each time, and the
			// 0.5f passed to MobRenderer is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(Bioroot1Entity.entity, renderManager -> new MobRenderer(renderManager,
					new Modelrosebiollanteroot1(), 0.5f) {
				// Ignores the entity it is given, so every Bioroot1 instance is drawn with the
				// same sheet, which resolves to namespace gojicraft and path
				// textures/rosebiollante.png.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("gojicraft:textures/rosebiollante.png");
				}
			});
		}
	}

	/**
	 * Built from boxes on a 512 by 512 texture sheet. The parts are chained as parent and child,
	 * so a part's pivot and angles are relative to its parent and any rotation of a parent carries
	 * all of its descendants.
	 */
	public static class Modelrosebiollanteroot1 extends EntityModel<Entity> {
		/**
		 * The root of the tree and the only part drawn directly. It gets no angles, neither here
		 * nor per frame, so it keeps the model's base pose.
		 */
		private final ModelRenderer BODYDOESNTMOVE;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		/**
		 * The single moving joint. Its angles are left at zero in the constructor and overwritten
		 * every frame from the head look, so nothing set here would survive.
		 */
		private final ModelRenderer Torsorotat;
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
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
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
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		/**
		 * Receives the same look angles as Torsorotat. Because it is a child of Torsorotat, those
		 * angles are applied on top of the torso's turn.
		 */
		private final ModelRenderer Head;

		public Modelrosebiollanteroot1() {
			// Both texture dimensions must match the sheet the boxes were laid out on. Otherwise
			// every func_78784_a offset below maps to the wrong pixels.
			field_78090_t = 512;
			field_78089_u = 512;

			BODYDOESNTMOVE = new ModelRenderer(this);
			// Offsets the whole model. Children add their own pivots to this one, so cube_r1's
			// pivot lands at about (-2.7565, 27.3305, 2.0125), and Torsorotat's pivot lands at
			// (0.288 + 2.8033, -31.8615 + 49.4577, -33.5906 + 34.3533) = (3.0913, 17.5962,
			// 0.7627).
			BODYDOESNTMOVE.func_78793_a(0.288F, -31.8615F, -33.5906F);

			// cube_r1 to cube_r3 share one pivot and differ only in rotation and box offset.
			// Because they are attached to BODYDOESNTMOVE rather than Torsorotat, they stay fixed
			// when the head turns.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.0445F, 59.192F, 35.6031F);
			BODYDOESNTMOVE.func_78792_a(cube_r1);
			// Angles are in radians, as they are in the per-frame code. For example, -1.4598 is
			// about -83.6 degrees.
			setRotationAngle(cube_r1, -1.4598F, -1.3062F, -2.8049F);
			// The box is 12 wide, 21 tall and 14 deep, with no inflation. Unwrapped, it spans 14 +
			// 21 = 35 rows, so starting at row 477 it ends exactly at row 512, the edge of the
			// sheet; a taller or deeper box here would sample past it.
			cube_r1.func_78784_a(142, 477).func_228303_a_(-6.0F, -26.3302F, -2.0086F, 12.0F, 21.0F, 14.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.0445F, 59.192F, 35.6031F);
			BODYDOESNTMOVE.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.8089F, 1.3062F, 0.3367F);
			cube_r2.func_78784_a(142, 477).func_228303_a_(-6.5F, -11.3109F, -4.2477F, 13.0F, 21.0F, 14.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.0445F, 59.192F, 35.6031F);
			BODYDOESNTMOVE.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -2.4197F, -1.3062F, -2.8049F);
			// This offset starts three rows higher at 474, so its 35 rows end at 509, inside the
			// sheet.
			cube_r3.func_78784_a(141, 474).func_228303_a_(-6.0F, 3.5829F, 0.3848F, 12.0F, 21.0F, 14.0F, 0.0F, false);

			Torsorotat = new ModelRenderer(this);
			// This pivot is what the look rotation turns around. Moving it shifts the point the
			// whole upper body swings about, not just the upper body's resting place.
			Torsorotat.func_78793_a(2.8033F, 49.4577F, 34.3533F);
			BODYDOESNTMOVE.func_78792_a(Torsorotat);
			// Boxes added straight to Torsorotat have no angles of their own, so they turn exactly
			// with the head look.
			Torsorotat.func_78784_a(448, 494).func_228303_a_(2.2794F, -35.7876F, -22.5427F, 5.0F, 4.0F, 14.0F, 0.0F, false);
			Torsorotat.func_78784_a(94, 493).func_228303_a_(3.1323F, -21.0646F, -1.7979F, 5.0F, 13.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.6474F, -3.6005F, 1.2021F);
			Torsorotat.func_78792_a(cube_r4);
			// This is the only cube under Torsorotat that is turned about the z axis alone, by
			// -2.5744 radians, or about -147.5 degrees.
			setRotationAngle(cube_r4, 0.0F, 0.0F, -2.5744F);
			cube_r4.func_78784_a(94, 493).func_228303_a_(-2.5F, -6.5F, -3.0F, 5.0F, 13.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(5.6323F, -20.5646F, 1.2021F);
			Torsorotat.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.6109F, 0.0F, 0.0F);
			cube_r5.func_78784_a(94, 493).func_228303_a_(-2.5F, -13.5F, -3.0F, 5.0F, 14.0F, 6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.7211F, -31.1532F, -5.0769F);
			Torsorotat.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1712F, 0.4437F, 2.226F);
			cube_r6.func_78784_a(408, 386).func_228303_a_(-0.2493F, -6.0615F, -17.1609F, 1.0F, 10.0F, 10.0F, 0.0F, false);

			// cube_r7 through cube_r12 share one pivot and the same thin 1-wide box shape, and
			// each has different angles. Together they form a fan of slabs spreading from a single
			// point, so changing that shared pivot moves the whole fan.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(4.0962F, -31.1532F, -5.0769F);
			Torsorotat.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0866F, -0.0896F, 0.9325F);
			cube_r7.func_78784_a(408, 386).func_228303_a_(-0.2707F, -6.0615F, -17.1609F, 1.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.0962F, -31.1532F, -5.0769F);
			Torsorotat.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1283F, -0.0957F, 2.525F);
			cube_r8.func_78784_a(408, 387).func_228303_a_(-0.2707F, -6.0615F, -17.1609F, 1.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(4.0962F, -31.1532F, -5.0769F);
			Torsorotat.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1712F, -0.4437F, -2.226F);
			cube_r9.func_78784_a(408, 387).func_228303_a_(-0.2707F, -6.0615F, -17.1609F, 1.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(4.0962F, -31.1532F, -5.0769F);
			Torsorotat.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.2111F, -0.4428F, -0.5089F);
			cube_r10.func_78784_a(443, 386).func_228303_a_(-0.2707F, -6.0615F, -15.6809F, 1.0F, 10.0F, 8.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(4.0962F, -31.1532F, -5.0769F);
			Torsorotat.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.096F, -0.3731F, 0.127F);
			cube_r11.func_78784_a(443, 387).func_228303_a_(-0.2707F, -6.0615F, -15.6809F, 1.0F, 10.0F, 8.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(4.0962F, -31.1532F, -5.0769F);
			Torsorotat.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.0601F, -0.532F, -1.2928F);
			cube_r12.func_78784_a(443, 387).func_228303_a_(-0.2707F, -6.0615F, -15.6809F, 1.0F, 10.0F, 8.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			// cube_r13 to cube_r15 reuse the fan's box but pivot 1.4587 units further along x.
			cube_r13.func_78793_a(5.5549F, -31.1532F, -5.0769F);
			Torsorotat.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.2034F, -0.6337F, -2.8907F);
			cube_r13.func_78784_a(443, 387).func_228303_a_(-0.2707F, -6.0615F, -15.6809F, 1.0F, 10.0F, 8.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(5.5549F, -31.1532F, -5.0769F);
			Torsorotat.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.2642F, -0.3108F, 1.9847F);
			cube_r14.func_78784_a(443, 387).func_228303_a_(-0.2707F, -6.0615F, -15.6809F, 1.0F, 10.0F, 8.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(5.5549F, -31.1532F, -5.0769F);
			Torsorotat.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.1988F, -0.4881F, 2.717F);
			cube_r15.func_78784_a(443, 386).func_228303_a_(-0.2707F, -6.0615F, -15.6809F, 1.0F, 10.0F, 8.0F, 0.0F, false);

			// From here to cube_r25, and again at cube_r34 and cube_r36, most cubes hang from a
			// second shared pivot just behind the first, at (4.1218, -30.9337, -3.6197), or from
			// the nearby (5.7794, -30.9337, -3.6197).
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(5.7794F, -30.9337F, -3.6197F);
			Torsorotat.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.0004F, -0.2359F, 0.5294F);
			cube_r16.func_78784_a(410, 386).func_228303_a_(-0.1712F, -6.5245F, -17.8192F, 1.0F, 11.0F, 9.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(5.7794F, -30.9337F, -3.6197F);
			Torsorotat.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.2273F, -0.3691F, 1.8537F);
			cube_r17.func_78784_a(410, 386).func_228303_a_(-0.1712F, -6.5245F, -17.8192F, 1.0F, 11.0F, 9.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(5.7794F, -30.9337F, -3.6197F);
			Torsorotat.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0471F, -0.263F, 1.246F);
			cube_r18.func_78784_a(410, 386).func_228303_a_(-0.1712F, -6.5245F, -17.8192F, 1.0F, 11.0F, 9.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(4.1218F, -30.9337F, -3.6197F);
			Torsorotat.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.2488F, -0.5409F, -2.9788F);
			cube_r19.func_78784_a(410, 387).func_228303_a_(-0.1712F, -6.5245F, -17.8192F, 1.0F, 11.0F, 9.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(4.1218F, -30.9337F, -3.6197F);
			Torsorotat.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.0051F, -0.6417F, -2.1431F);
			cube_r20.func_78784_a(410, 386).func_228303_a_(-0.1712F, -6.5245F, -17.8192F, 1.0F, 11.0F, 9.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(4.1218F, -30.9337F, -3.6197F);
			Torsorotat.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.0834F, -0.6383F, -1.4064F);
			cube_r21.func_78784_a(410, 387).func_228303_a_(-0.1712F, -6.5245F, -17.8192F, 1.0F, 11.0F, 9.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(4.1218F, -30.9337F, -3.6197F);
			Torsorotat.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.3134F, -0.7765F, -2.5078F);
			// Taller 16-high slabs use a separate texture region starting near column 351.
			cube_r22.func_78784_a(351, 387).func_228303_a_(-0.1712F, -8.2093F, -16.9904F, 1.0F, 16.0F, 8.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(4.1218F, -30.9337F, -3.6197F);
			Torsorotat.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.1827F, -0.649F, -0.7475F);
			cube_r23.func_78784_a(350, 387).func_228303_a_(-0.1712F, -8.2093F, -16.9904F, 1.0F, 16.0F, 8.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(4.1218F, -30.9337F, -3.6197F);
			Torsorotat.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.2142F, -0.3707F, 0.995F);
			cube_r24.func_78784_a(351, 386).func_228303_a_(-0.1712F, -8.2093F, -16.9904F, 1.0F, 16.0F, 8.0F, 0.0F, false);
			cube_r24.func_78784_a(351, 387).func_228303_a_(-0.1712F, -8.2093F, -16.9904F, 1.0F, 16.0F, 8.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(4.1218F, -30.9337F, -3.6197F);
			Torsorotat.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.3031F, -0.4828F, 2.2971F);
			cube_r25.func_78784_a(379, 386).func_228303_a_(-0.1712F, -11.2093F, -16.9904F, 1.0F, 19.0F, 8.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(14.2865F, -23.7136F, -5.8591F);
			Torsorotat.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.3478F, 0.0298F, 2.1433F);
			cube_r26.func_78784_a(359, 361).func_228303_a_(-6.8047F, -1.715F, -0.4266F, 7.0F, 13.0F, 2.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(14.2865F, -23.7136F, -5.8591F);
			Torsorotat.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.3939F, 0.4784F, 2.3215F);
			// The trailing true flips this box's texture horizontally. It is set on cube_r27,
			// cube_r29, cube_r30 and cube_r31, letting these reuse the same texture regions as
			// their unflipped partners without showing reversed detail.
			cube_r27.func_78784_a(359, 361).func_228303_a_(-0.4904F, -1.715F, -0.6104F, 7.0F, 13.0F, 2.0F, 0.0F, true);

			cube_r28 = new ModelRenderer(this);
			// This is the only cube in its group with its own pivot. The others in the group use
			// (14.2865, -23.7136, -5.8591) or (-6.4658, -29.3453, -3.5367).
			cube_r28.func_78793_a(19.3425F, -22.4604F, -6.8695F);
			Torsorotat.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.3488F, 0.0149F, 2.1843F);
			cube_r28.func_78784_a(363, 347).func_228303_a_(-2.15F, -3.3F, -1.11F, 4.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(14.2865F, -23.7136F, -5.8591F);
			Torsorotat.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.3725F, 0.4947F, 2.2757F);
			cube_r29.func_78784_a(363, 347).func_228303_a_(-0.4504F, -8.295F, -0.6104F, 4.0F, 7.0F, 2.0F, 0.0F, true);

			cube_r30 = new ModelRenderer(this);
			// cube_r30 to cube_r33 repeat the earlier 7-wide and 4-wide flat pieces on the
			// opposite side, each around a shared pivot at negative x.
			cube_r30.func_78793_a(-6.4658F, -29.3453F, -3.5367F);
			Torsorotat.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0153F, 0.4068F, -1.8566F);
			cube_r30.func_78784_a(359, 361).func_228303_a_(0.1606F, -1.5865F, -0.6715F, 7.0F, 14.0F, 2.0F, 0.0F, true);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-6.4658F, -29.3453F, -3.5367F);
			Torsorotat.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.0035F, 0.407F, -1.9041F);
			cube_r31.func_78784_a(363, 346).func_228303_a_(-0.0954F, -9.4245F, -0.6715F, 4.0F, 8.0F, 2.0F, 0.0F, true);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-6.4658F, -29.3453F, -3.5367F);
			Torsorotat.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0141F, -0.0731F, -1.8637F);
			cube_r32.func_78784_a(359, 361).func_228303_a_(-6.7851F, -1.5865F, -0.4693F, 7.0F, 14.0F, 2.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-6.4658F, -29.3453F, -3.5367F);
			Torsorotat.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0076F, -0.0741F, -1.7762F);
			cube_r33.func_78784_a(363, 346).func_228303_a_(-3.7851F, -9.4245F, -0.4693F, 4.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(4.1218F, -30.9337F, -3.6197F);
			Torsorotat.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.3041F, -0.8725F, -3.0523F);
			cube_r34.func_78784_a(351, 388).func_228303_a_(-0.1712F, -8.2093F, -14.7704F, 1.0F, 16.0F, 8.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(4.1218F, -29.4537F, -3.6197F);
			Torsorotat.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.1878F, -0.8055F, -0.774F);
			cube_r35.func_78784_a(351, 387).func_228303_a_(3.3216F, -11.1693F, -17.8192F, 1.0F, 16.0F, 8.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(4.1218F, -30.9337F, -3.6197F);
			Torsorotat.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.2546F, -0.4114F, 1.1442F);
			cube_r36.func_78784_a(379, 386).func_228303_a_(1.4864F, -8.7229F, -16.1616F, 1.0F, 19.0F, 8.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(3.5694F, -32.2676F, -8.3627F);
			Torsorotat.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.0928F, -0.0924F, -0.7811F);
			// The largest box under Torsorotat, 17 by 16 by 10. Since its texture begins at row
			// 476, its 10 + 16 = 26 rows end at 502.
			cube_r37.func_78784_a(367, 476).func_228303_a_(-8.49F, -7.12F, -5.18F, 17.0F, 16.0F, 10.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// This pivot sits close to the fan pivots, so Head turns about nearly the same point
			// as those cubes.
			Head.func_78793_a(4.1967F, -30.4577F, -4.3533F);
			Torsorotat.func_78792_a(Head);

		}

		/**
		 * Draws only the root. Every other part appears because it is reachable through
		 * func_78792_a links from BODYDOESNTMOVE, so a new part must be attached somewhere under
		 * the root to be drawn. The color and alpha arguments are not passed on, so the model is
		 * drawn untinted.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			BODYDOESNTMOVE.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores three angles into the given part's x, y and z rotation fields, overwriting any
		 * previous values. The constructor calls it right after each attachment so every cube
		 * starts in its fixed pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Limb swing and age are ignored, so the only motion comes from where the entity looks.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Divides degrees by 180 over pi, about 57.2958, to get radians; a netHeadYaw of 90
			// gives about 1.5708. Yaw goes into the y field and pitch into the x field, matching
			// the order used in setRotationAngle.
			this.Torsorotat.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Torsorotat.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Head gets the same values again. Since it is a child of Torsorotat, the rotation it
			// applies is relative to the already-turned torso, not to the model root.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

	}
}
