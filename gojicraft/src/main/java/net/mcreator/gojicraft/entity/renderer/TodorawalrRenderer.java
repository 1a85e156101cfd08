package net.mcreator.gojicraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gojicraft.entity.TodorawalrEntity;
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
 * Marks the class as client-only, so it is absent on a dedicated server; code that also runs on
 * the server must not reference this class or its nested types.
 */
@OnlyIn(value = Dist.CLIENT)
public class TodorawalrRenderer {
    /**
     * Holds only the registration callback and keeps no state of its own.
     */
    public static class ModelRegisterHandler {
        /**
         * This is an instance method, so it fires only when an instance of ModelRegisterHandler is
         * registered on the bus that posts ModelRegistryEvent; registering the class object alone
         * would not reach it.
         */
        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(TodorawalrEntity.entity, renderManager -> {
                // The third argument, 0.7, is the shadow radius MobRenderer draws under the mob.
                // The anonymous subclass exists only so it can supply the texture below.
                return new MobRenderer(renderManager, new Modeltodwalrus(), 0.7f) {
                    // The renderer asks for the texture each time it draws an entity; the argument
                    // is ignored, so every instance of the mob gets the same skin.
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("gojicraft:textures/todoranew.png");
                    }
                };
            });
        }
    }
    /**
     * Built for the generic Entity type; its animation reads only the floats passed to it, never
     * the entity's fields. All part fields are final and assigned once in the constructor.
     */
    public static class Modeltodwalrus extends EntityModel<Entity> {
        /**
         * Root of the body tree. Every part except the head hangs under it, either directly or
         * through one of the four limb pivots. Its own rotation is never set, so the body stays
         * fixed relative to the entity.
         */
        private final ModelRenderer BODYDOESNTMOVE;
        /**
         * Each cube_rN is a pivot node that carries one fixed rotation plus one or more boxes. A
         * separate node is needed whenever a box must tilt about a point, or at an angle,
         * different from its parent's, because rotation belongs to the node and not to the box.
         */
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        /**
         * Limb pivot whose X rotation is rewritten every frame in func_225597_a_. cube_r7 through
         * cube_r20 are its children, so they swing with it.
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
         * Limb pivot for cube_r21 through cube_r34, which repeat LEFTLEG's parts turned to face
         * along +z.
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
         * Limb pivot mirrored across x = 0 from BACKLEFTLEG; its children cube_r35 through
         * cube_r48 are the mirrored copies.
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
         * Limb pivot mirrored across x = 0 from LEFTLEG; its children cube_r49 through cube_r62
         * are the mirrored copies.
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
         * Second root, never attached to BODYDOESNTMOVE. Its pivot is therefore in model space,
         * and it must be drawn by its own call in func_225598_a_. cube_r63 through cube_r96 hang
         * under it.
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
        private final ModelRenderer cube_r85;
        private final ModelRenderer cube_r86;
        private final ModelRenderer cube_r87;
        private final ModelRenderer cube_r88;
        private final ModelRenderer cube_r89;
        private final ModelRenderer cube_r90;
        private final ModelRenderer cube_r91;
        private final ModelRenderer cube_r92;
        private final ModelRenderer cube_r93;
        private final ModelRenderer cube_r94;
        private final ModelRenderer cube_r95;
        private final ModelRenderer cube_r96;
        /**
         * Each part goes through the same steps: create the node, place its pivot, attach it to a
         * parent, set its fixed rotation, then add boxes with their texture offsets.
         */
        public Modeltodwalrus() {
            // Both texture dimensions must be assigned before the first new ModelRenderer(this),
            // because each part copies the model's texture size when it is created. A part made
            // earlier would map its UVs against the default size instead of 256.
            field_78090_t = 256;
            field_78089_u = 256;
            BODYDOESNTMOVE = new ModelRenderer(this);
            // In model space y grows downward, so children with negative y sit above this pivot.
            // For example, cube_r4's pivot at y = -17.5 lands at 24 - 17.5 = 6.5.
            BODYDOESNTMOVE.func_78793_a(0.0F, 24.0F, 0.0F);
            cube_r1 = new ModelRenderer(this);
            // A zero offset puts this node's pivot on the body pivot (0, 24, 0), so its tilt turns
            // the boxes about that point.
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            BODYDOESNTMOVE.func_78792_a(cube_r1);
            // Angles are in radians: -0.0873 is about -5 degrees about the X axis, tipping every
            // box of cube_r1 together.
            setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
            // The texture offset selects where this box's UV net starts, and the box call takes
            // corner x, y, z, then width, height, depth, then an inflation of 0 and the mirror
            // flag. This box spans x -3.1 to 2.9, y -13.2 to -7.2 and z 11.7 to 18.7.
            cube_r1.func_78784_a(78, 97).func_228303_a_(-3.1F, -13.2F, 11.7F, 6.0F, 6.0F, 7.0F, 0.0F, false);
            cube_r1.func_78784_a(63, 61).func_228303_a_(-4.1F, -14.5F, 11.0F, 8.0F, 8.0F, 7.0F, 0.0F, false);
            // Together, the five boxes of cube_r1 grow in width 6, 8, 10, 12, 13 as their z corner
            // moves from 11.7 down to -2.3, building a tapering trunk that shares one tilt.
            cube_r1.func_78784_a(36, 101).func_228303_a_(-5.1F, -15.5F, 8.0F, 10.0F, 10.0F, 7.0F, 0.0F, false);
            cube_r1.func_78784_a(44, 82).func_228303_a_(-6.1F, -16.2F, 4.0F, 12.0F, 11.0F, 7.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 82).func_228303_a_(-6.6F, -16.9F, -2.3F, 13.0F, 12.0F, 8.0F, 0.0F, false);
            cube_r2 = new ModelRenderer(this);
            // The pivot is 14 units above the body pivot. It is given a rotation of -0.6109, about
            // -35 degrees, so the flat 8 by 3 by 11 slab leans back steeply.
            cube_r2.func_78793_a(0.0F, -14.0F, 3.1F);
            BODYDOESNTMOVE.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.6109F, 0.0F, 0.0F);
            cube_r2.func_78784_a(0, 18).func_228303_a_(-4.0F, -7.2F, 2.3F, 8.0F, 3.0F, 11.0F, 0.0F, false);
            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, -18.4F, 3.6F);
            BODYDOESNTMOVE.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -0.2618F, 0.0F, 0.0F);
            // A box's UV net is 2 × (depth + width) wide and depth + height tall. For this 10 by 4
            // by 11 box that gives 42 by 15, so it uses u 0 to 42 and v 0 to 15, clear of
            // cube_r2's net starting at v 18.
            cube_r3.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.6F, -5.9F, 10.0F, 4.0F, 11.0F, 0.0F, false);
            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, -17.5F, -0.3F);
            BODYDOESNTMOVE.func_78792_a(cube_r4);
            // +0.2618, about 15 degrees, tilts this block opposite to cube_r3's -15 degrees.
            setRotationAngle(cube_r4, 0.2618F, 0.0F, 0.0F);
            cube_r4.func_78784_a(24, 39).func_228303_a_(-5.5F, -9.0F, -8.5F, 11.0F, 16.0F, 9.0F, 0.0F, false);
            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-0.1F, -11.1279F, -2.3091F);
            BODYDOESNTMOVE.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, -0.3054F, 0.0F, 0.0F);
            cube_r5.func_78784_a(56, 120).func_228303_a_(-6.0F, 1.2F, -1.0F, 12.0F, 3.0F, 4.0F, 0.0F, false);
            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(-0.1F, -17.2699F, -6.2885F);
            BODYDOESNTMOVE.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -0.1745F, 0.0F, 0.0F);
            // These three boxes share texture offset (33, 69) and size, so they show identical
            // texels. They are stepped 4 units down and forward each time along the tilted axis.
            cube_r6.func_78784_a(33, 69).func_228303_a_(-4.0F, -5.75F, -4.4F, 8.0F, 5.0F, 6.0F, 0.0F, false);
            cube_r6.func_78784_a(33, 69).func_228303_a_(-4.0F, -1.75F, -3.0F, 8.0F, 5.0F, 6.0F, 0.0F, false);
            cube_r6.func_78784_a(33, 69).func_228303_a_(-4.0F, 2.25F, -1.0F, 8.0F, 5.0F, 6.0F, 0.0F, false);
            // Net for 8 by 10 by 6: 28 wide and 16 tall, so u 100 to 128 and v 113 to 129.
            cube_r6.func_78784_a(100, 113).func_228303_a_(-4.0F, -0.75F, 2.0F, 8.0F, 10.0F, 6.0F, 0.0F, false);
            LEFTLEG = new ModelRenderer(this);
            // Relative to the body pivot (0, 24, 0), this puts the limb's swing point at (-7, 10,
            // -2) in model space. Every child below rotates around it when the X rotation changes.
            LEFTLEG.func_78793_a(-7.0F, -14.0F, -2.0F);
            BODYDOESNTMOVE.func_78792_a(LEFTLEG);
            cube_r7 = new ModelRenderer(this);
            // Child pivots are relative to LEFTLEG. The y of 12.0504 places this part at 10 +
            // 12.05, about 22.05, just above the body pivot's height of 24.
            cube_r7.func_78793_a(-4.4054F, 12.0504F, -11.4134F);
            LEFTLEG.func_78792_a(cube_r7);
            // All three axes carry non-zero angles here, so the part's final facing comes from
            // their combination; editing one axis alone will not shift it along a single plane.
            setRotationAngle(cube_r7, -0.0626F, 0.3442F, -0.1442F);
            cube_r7.func_78784_a(30, 25).func_228303_a_(-1.6F, -1.1F, -5.0F, 4.0F, 2.0F, 9.0F, 0.0F, false);
            cube_r8 = new ModelRenderer(this);
            // cube_r8 and cube_r9 share the same rotation and x and y pivot, differing only in z
            // by 1.2. They are still separate nodes, so each can be retuned independently.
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
            // +0.8374, about 48 degrees about X, tips this small 4 by 4 by 2 plate steeply
            // relative to its neighbours.
            setRotationAngle(cube_r10, 0.8374F, 0.1359F, 0.0933F);
            cube_r10.func_78784_a(8, 74).func_228303_a_(-2.0F, -1.9F, -0.8F, 4.0F, 4.0F, 2.0F, 0.0F, false);
            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(0.4F, 6.564F, -3.5929F);
            LEFTLEG.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.7938F, 0.1359F, 0.0933F);
            cube_r11.func_78784_a(0, 52).func_228303_a_(-3.0F, -3.0F, -7.0F, 4.0F, 6.0F, 14.0F, 0.0F, false);
            cube_r12 = new ModelRenderer(this);
            // This offset cancels LEFTLEG's (-7, -14), putting the pivot at (0, 24, -2) in model
            // space. The box coordinates therefore read almost as body coordinates, yet the box
            // still swings with the leg, around the leg's pivot.
            cube_r12.func_78793_a(7.0F, 14.0F, 0.0F);
            LEFTLEG.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.0F, 0.0436F, 0.0F);
            // The box spans x -8.6 to -4.6, y -16.8 to -10.8, so it sits at model y 7.2 to 13.2,
            // near the limb's swing point.
            cube_r12.func_78784_a(44, 0).func_228303_a_(-8.6F, -16.8F, -2.3F, 4.0F, 6.0F, 6.0F, 0.0F, false);
            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(-7.9422F, 11.9245F, -16.3433F);
            LEFTLEG.func_78792_a(cube_r13);
            // Z angles around -1.6, roughly -92 degrees, lay these 1-unit-wide boxes on their
            // sides. Each small piece from cube_r13 to cube_r20 has its own angles, so each needs
            // its own node.
            setRotationAngle(cube_r13, -2.3199F, 0.0044F, -1.655F);
            // The 1 by 3 by 1 net is 4 by 4, covering v 232 to 236, and the 1 by 3 by 2 net at (0,
            // 236) is 6 by 5, covering v 236 to 241. The two texture rows therefore meet without
            // overlapping.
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
            BACKLEFTLEG = new ModelRenderer(this);
            // In model space this swing point is (-7, 14, 13), behind the front limb at z -2.
            BACKLEFTLEG.func_78793_a(-7.0F, -10.0F, 13.0F);
            BODYDOESNTMOVE.func_78792_a(BACKLEFTLEG);
            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(-4.4054F, 8.8504F, 10.4134F);
            BACKLEFTLEG.func_78792_a(cube_r21);
            // Compared with cube_r7, the X and Y angle signs are reversed and Z is kept, so the
            // part points toward +z instead of -z.
            setRotationAngle(cube_r21, 0.0626F, -0.3442F, -0.1442F);
            cube_r21.func_78784_a(30, 25).func_228303_a_(-1.6F, -1.1F, -4.0F, 4.0F, 2.0F, 9.0F, 0.0F, false);
            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(-1.9857F, 8.5235F, 7.8688F);
            BACKLEFTLEG.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, 0.0366F, 0.1289F, 0.0108F);
            // The z corner here is 6.5, against -8.5 in cube_r8, which moves the box to the other
            // end of its node.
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
            // Unlike the front limb's 14-deep box at (0, 52), this one is 10 deep and uses its own
            // net at (86, 69): 28 wide and 16 tall.
            cube_r25.func_78784_a(86, 69).func_228303_a_(-3.0F, -3.0F, -3.0F, 4.0F, 6.0F, 10.0F, 0.0F, false);
            cube_r26 = new ModelRenderer(this);
            // Like cube_r12, this offset cancels the pivot's x, placing the node at model-space
            // (0, 24.8, 12).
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
            BACKRIGHTLEG = new ModelRenderer(this);
            // Mirror of BACKLEFTLEG's pivot across x = 0, with the same y and z.
            BACKRIGHTLEG.func_78793_a(7.0F, -10.0F, 13.0F);
            BODYDOESNTMOVE.func_78792_a(BACKRIGHTLEG);
            cube_r35 = new ModelRenderer(this);
            // Each right-side child negates its counterpart's pivot x and the Y and Z angles,
            // keeping X. The mirror flag set to true flips the texture horizontally, so the same
            // texels read as a mirror image.
            cube_r35.func_78793_a(4.4054F, 8.8504F, 10.4134F);
            BACKRIGHTLEG.func_78792_a(cube_r35);
            setRotationAngle(cube_r35, 0.0626F, 0.3442F, 0.1442F);
            // The box's x range -2.4 to 1.6 is cube_r21's range of -1.6 to 2.4 reflected through
            // 0.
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
            // This box's x range of -3 to 3 is already symmetric, so only the pivot and angles
            // change from cube_r23.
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
            cube_r40 = new ModelRenderer(this);
            cube_r40.func_78793_a(-7.0F, 10.8F, -1.0F);
            BACKRIGHTLEG.func_78792_a(cube_r40);
            setRotationAngle(cube_r40, 0.0F, 0.0436F, 0.0F);
            // The pivot x of -7 cancels BACKRIGHTLEG's +7. The box range 4.6 to 8.6 reflects
            // cube_r26's range of -8.6 to -4.6.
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
            cube_r43 = new ModelRenderer(this);
            cube_r43.func_78793_a(4.9007F, 8.4945F, 17.9436F);
            BACKRIGHTLEG.func_78792_a(cube_r43);
            setRotationAngle(cube_r43, 1.9203F, 0.0635F, 1.6403F);
            // A 1-wide box at -0.7 to 0.3 on the left becomes -0.3 to 0.7 here, which is why the
            // corner reads -0.3.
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
            RIGHTLEG = new ModelRenderer(this);
            // Mirror of LEFTLEG's swing point across x = 0, giving (7, 10, -2) in model space.
            RIGHTLEG.func_78793_a(7.0F, -14.0F, -2.0F);
            BODYDOESNTMOVE.func_78792_a(RIGHTLEG);
            cube_r49 = new ModelRenderer(this);
            cube_r49.func_78793_a(4.4054F, 12.0504F, -11.4134F);
            RIGHTLEG.func_78792_a(cube_r49);
            setRotationAngle(cube_r49, -0.0626F, -0.3442F, 0.1442F);
            // Same reflection rule as BACKRIGHTLEG's children: pivot x and the Y and Z angles are
            // negated, the box x range is reflected, and mirror is true.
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
            cube_r53.func_78784_a(0, 52).func_228303_a_(-1.0F, -3.0F, -7.0F, 4.0F, 6.0F, 14.0F, 0.0F, true);
            cube_r54 = new ModelRenderer(this);
            cube_r54.func_78793_a(-7.0F, 14.0F, 0.0F);
            RIGHTLEG.func_78792_a(cube_r54);
            setRotationAngle(cube_r54, 0.0F, -0.0436F, 0.0F);
            // The pivot x of -7 cancels RIGHTLEG's +7. The box range 4.6 to 8.6 reflects
            // cube_r12's range of -8.6 to -4.6.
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
            HEAD = new ModelRenderer(this);
            // HEAD has no parent, so this pivot is in model space and head turns rotate around (0,
            // -1.5, -6.7). The body's pivot and transforms never apply to it.
            HEAD.func_78793_a(0.0F, -1.5F, -6.7F);
            cube_r63 = new ModelRenderer(this);
            // The three slabs below are each 1 unit tall at y -6.625, -5.625 and -4.625. They
            // widen to 6, 7 and 8 and deepen to 5, 8 and 11 toward the bottom, all tilted -5
            // degrees together.
            cube_r63.func_78793_a(0.0F, -3.775F, -4.275F);
            HEAD.func_78792_a(cube_r63);
            setRotationAngle(cube_r63, -0.0873F, 0.0F, 0.0F);
            cube_r63.func_78784_a(77, 41).func_228303_a_(-3.0F, -6.625F, 0.275F, 6.0F, 1.0F, 5.0F, 0.0F, false);
            cube_r63.func_78784_a(97, 36).func_228303_a_(-3.5F, -5.625F, -2.225F, 7.0F, 1.0F, 8.0F, 0.0F, false);
            cube_r63.func_78784_a(66, 25).func_228303_a_(-4.1F, -4.625F, -4.625F, 8.0F, 1.0F, 11.0F, 0.0F, false);
            cube_r64 = new ModelRenderer(this);
            // cube_r64 and cube_r65 form a pair: pivot x ±3 with Y and Z angles negated. The -x
            // one is drawn with the mirror flag.
            cube_r64.func_78793_a(3.0F, 0.1844F, -8.7487F);
            HEAD.func_78792_a(cube_r64);
            setRotationAngle(cube_r64, 0.4815F, -0.0774F, -0.0404F);
            cube_r64.func_78784_a(77, 49).func_228303_a_(-3.1F, -0.5F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
            cube_r65 = new ModelRenderer(this);
            cube_r65.func_78793_a(-3.0F, 0.1844F, -8.7487F);
            HEAD.func_78792_a(cube_r65);
            setRotationAngle(cube_r65, 0.4815F, 0.0774F, 0.0404F);
            cube_r65.func_78784_a(77, 49).func_228303_a_(-1.3F, -0.5F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, true);
            cube_r66 = new ModelRenderer(this);
            // cube_r66 through cube_r74 share this pivot, or one at z -12.7487. Their X and Z
            // angles sit near ±π, for example -2.7017 ≈ -155° and 2.9851 ≈ 171°, so they nearly
            // flip the small boxes over. Every distinct angle triple needs its own node.
            cube_r66.func_78793_a(3.0F, -5.8156F, -11.7487F);
            HEAD.func_78792_a(cube_r66);
            setRotationAngle(cube_r66, -2.7017F, -0.6453F, 2.9851F);
            cube_r66.func_78784_a(73, 3).func_228303_a_(-1.3F, -1.5F, -5.7F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r67 = new ModelRenderer(this);
            cube_r67.func_78793_a(3.0F, -5.8156F, -11.7487F);
            HEAD.func_78792_a(cube_r67);
            setRotationAngle(cube_r67, -2.8762F, -0.6453F, 2.9851F);
            cube_r67.func_78784_a(73, 3).func_228303_a_(-1.3F, -0.9F, -3.9F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r68 = new ModelRenderer(this);
            cube_r68.func_78793_a(3.0F, -5.8156F, -11.7487F);
            HEAD.func_78792_a(cube_r68);
            setRotationAngle(cube_r68, -3.0285F, -0.8264F, 3.0258F);
            // Both boxes here share one angle triple, so they can share one node.
            cube_r68.func_78784_a(72, 2).func_228303_a_(0.2F, -1.3F, -3.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r68.func_78784_a(72, 2).func_228303_a_(-1.2F, -1.9F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r69 = new ModelRenderer(this);
            cube_r69.func_78793_a(3.0F, -5.8156F, -11.7487F);
            HEAD.func_78792_a(cube_r69);
            setRotationAngle(cube_r69, -2.8103F, -0.8264F, 3.0258F);
            cube_r69.func_78784_a(72, 2).func_228303_a_(0.2F, -2.0F, -6.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r70 = new ModelRenderer(this);
            cube_r70.func_78793_a(3.0F, -5.8156F, -11.7487F);
            HEAD.func_78792_a(cube_r70);
            setRotationAngle(cube_r70, -2.8103F, -0.8264F, 3.0258F);
            cube_r70.func_78784_a(72, 2).func_228303_a_(-1.2F, -2.7F, -6.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r71 = new ModelRenderer(this);
            cube_r71.func_78793_a(3.0F, -5.8156F, -12.7487F);
            HEAD.func_78792_a(cube_r71);
            setRotationAngle(cube_r71, -2.988F, -1.0466F, 3.0354F);
            cube_r71.func_78784_a(72, 2).func_228303_a_(-0.8F, -0.5F, -3.9F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r72 = new ModelRenderer(this);
            cube_r72.func_78793_a(3.0F, -5.8156F, -12.7487F);
            HEAD.func_78792_a(cube_r72);
            setRotationAngle(cube_r72, -2.8571F, -1.0466F, 3.0354F);
            cube_r72.func_78784_a(72, 2).func_228303_a_(-0.8F, -1.0F, -6.7F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r73 = new ModelRenderer(this);
            cube_r73.func_78793_a(3.0F, -5.8156F, -12.7487F);
            HEAD.func_78792_a(cube_r73);
            setRotationAngle(cube_r73, -2.992F, -0.9157F, 3.0403F);
            cube_r73.func_78784_a(73, 3).func_228303_a_(-1.1F, -2.3F, -5.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r74 = new ModelRenderer(this);
            cube_r74.func_78793_a(3.0F, -5.8156F, -12.7487F);
            HEAD.func_78792_a(cube_r74);
            setRotationAngle(cube_r74, -3.1229F, -0.9157F, 3.0403F);
            cube_r74.func_78784_a(73, 3).func_228303_a_(-1.1F, -1.8F, -3.9F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r75 = new ModelRenderer(this);
            // cube_r75 through cube_r83 repeat the +x set at pivot x -3, with the Y and Z angles
            // negated and mirror set.
            cube_r75.func_78793_a(-3.0F, -5.8156F, -12.7487F);
            HEAD.func_78792_a(cube_r75);
            setRotationAngle(cube_r75, -2.992F, 0.9157F, -3.0403F);
            cube_r75.func_78784_a(73, 3).func_228303_a_(0.1F, -2.3F, -5.5F, 1.0F, 1.0F, 2.0F, 0.0F, true);
            cube_r76 = new ModelRenderer(this);
            cube_r76.func_78793_a(-3.0F, -5.8156F, -12.7487F);
            HEAD.func_78792_a(cube_r76);
            setRotationAngle(cube_r76, -3.1229F, 0.9157F, -3.0403F);
            cube_r76.func_78784_a(73, 3).func_228303_a_(0.1F, -1.8F, -3.9F, 1.0F, 1.0F, 2.0F, 0.0F, true);
            cube_r77 = new ModelRenderer(this);
            cube_r77.func_78793_a(-3.0F, -5.8156F, -11.7487F);
            HEAD.func_78792_a(cube_r77);
            setRotationAngle(cube_r77, -2.7017F, 0.6453F, -2.9851F);
            cube_r77.func_78784_a(73, 3).func_228303_a_(0.3F, -1.5F, -5.7F, 1.0F, 1.0F, 2.0F, 0.0F, true);
            cube_r78 = new ModelRenderer(this);
            cube_r78.func_78793_a(-3.0F, -5.8156F, -11.7487F);
            HEAD.func_78792_a(cube_r78);
            setRotationAngle(cube_r78, -2.8762F, 0.6453F, -2.9851F);
            cube_r78.func_78784_a(73, 3).func_228303_a_(0.3F, -0.9F, -3.9F, 1.0F, 1.0F, 2.0F, 0.0F, true);
            cube_r79 = new ModelRenderer(this);
            cube_r79.func_78793_a(-3.0F, -5.8156F, -11.7487F);
            HEAD.func_78792_a(cube_r79);
            setRotationAngle(cube_r79, -2.8103F, 0.8264F, -3.0258F);
            cube_r79.func_78784_a(72, 2).func_228303_a_(-1.2F, -2.0F, -6.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);
            cube_r80 = new ModelRenderer(this);
            cube_r80.func_78793_a(-3.0F, -5.8156F, -11.7487F);
            HEAD.func_78792_a(cube_r80);
            setRotationAngle(cube_r80, -3.0285F, 0.8264F, -3.0258F);
            cube_r80.func_78784_a(72, 2).func_228303_a_(-1.2F, -1.3F, -3.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);
            cube_r80.func_78784_a(72, 2).func_228303_a_(0.2F, -1.9F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);
            cube_r81 = new ModelRenderer(this);
            cube_r81.func_78793_a(-3.0F, -5.8156F, -11.7487F);
            HEAD.func_78792_a(cube_r81);
            setRotationAngle(cube_r81, -2.8103F, 0.8264F, -3.0258F);
            cube_r81.func_78784_a(72, 2).func_228303_a_(0.2F, -2.7F, -6.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);
            cube_r82 = new ModelRenderer(this);
            cube_r82.func_78793_a(-3.0F, -5.8156F, -12.7487F);
            HEAD.func_78792_a(cube_r82);
            setRotationAngle(cube_r82, -2.8571F, 1.0466F, -3.0354F);
            cube_r82.func_78784_a(72, 2).func_228303_a_(-0.2F, -1.0F, -6.6F, 1.0F, 1.0F, 3.0F, 0.0F, true);
            cube_r83 = new ModelRenderer(this);
            cube_r83.func_78793_a(-3.0F, -5.8156F, -12.7487F);
            HEAD.func_78792_a(cube_r83);
            setRotationAngle(cube_r83, -2.988F, 1.0466F, -3.0354F);
            cube_r83.func_78784_a(72, 2).func_228303_a_(-0.2F, -0.5F, -3.9F, 1.0F, 1.0F, 3.0F, 0.0F, true);
            // cube_r84 and cube_r85 are a mirrored pair of 5 by 4 by 5 blocks at x ±3, with angles
            // of about ±5 degrees.
            cube_r84 = new ModelRenderer(this);
            cube_r84.func_78793_a(-3.0F, -5.8156F, -10.7487F);
            HEAD.func_78792_a(cube_r84);
            setRotationAngle(cube_r84, -0.0876F, 0.0869F, -0.0076F);
            cube_r84.func_78784_a(108, 1).func_228303_a_(-2.2F, -2.5F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, true);
            cube_r85 = new ModelRenderer(this);
            cube_r85.func_78793_a(3.0F, -5.8156F, -10.7487F);
            HEAD.func_78792_a(cube_r85);
            setRotationAngle(cube_r85, -0.0876F, -0.0869F, 0.0076F);
            cube_r85.func_78784_a(108, 1).func_228303_a_(-3.1F, -2.5F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);
            cube_r86 = new ModelRenderer(this);
            // Y angles of ±1.016, about ±58 degrees, turn these 3 by 2 by 2 blocks outward on each
            // side.
            cube_r86.func_78793_a(-4.2483F, -8.1365F, -1.3937F);
            HEAD.func_78792_a(cube_r86);
            setRotationAngle(cube_r86, -0.0287F, 1.016F, 0.0997F);
            cube_r86.func_78784_a(22, 244).func_228303_a_(-0.5F, -1.0F, -1.2F, 3.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r87 = new ModelRenderer(this);
            cube_r87.func_78793_a(4.2483F, -8.1365F, -1.3937F);
            HEAD.func_78792_a(cube_r87);
            setRotationAngle(cube_r87, -0.0287F, -1.016F, -0.0997F);
            cube_r87.func_78784_a(22, 244).func_228303_a_(-2.5F, -1.0F, -1.2F, 3.0F, 2.0F, 2.0F, 0.0F, true);
            cube_r88 = new ModelRenderer(this);
            cube_r88.func_78793_a(0.0F, -4.775F, -4.275F);
            HEAD.func_78792_a(cube_r88);
            setRotationAngle(cube_r88, -0.0873F, 0.0F, 0.0F);
            // This is the largest head box at 9 by 3 by 16, and the second box hangs below it.
            // Both share the -5 degree tilt also used by cube_r63.
            cube_r88.func_78784_a(72, 0).func_228303_a_(-4.5F, -2.625F, -8.625F, 9.0F, 3.0F, 16.0F, 0.0F, false);
            cube_r88.func_78784_a(94, 21).func_228303_a_(-4.5F, 0.375F, 0.375F, 9.0F, 6.0F, 8.0F, 0.0F, false);
            cube_r89 = new ModelRenderer(this);
            // A depth of 0 makes these boxes flat planes. -1.5272 is about -87.5 degrees about Y,
            // which swings the 8-unit plane round to run nearly along z; cube_r92 is its +1.5272
            // counterpart.
            cube_r89.func_78793_a(0.0F, -3.718F, -7.9921F);
            HEAD.func_78792_a(cube_r89);
            setRotationAngle(cube_r89, 0.0F, -1.5272F, 0.0F);
            // The 8 by 2 by 0 net is 16 wide and 2 tall, so from (10, 254) it covers v 254 to 256,
            // exactly up to the 256 texture edge.
            cube_r89.func_78784_a(10, 254).func_228303_a_(-2.4553F, -1.0203F, -3.8334F, 8.0F, 2.0F, 0.0F, 0.0F, true);
            cube_r90 = new ModelRenderer(this);
            cube_r90.func_78793_a(-4.5782F, 1.2617F, -11.6506F);
            HEAD.func_78792_a(cube_r90);
            setRotationAngle(cube_r90, -0.0436F, 1.5272F, 0.0F);
            // The three boxes stack along y from -6 to -3, -3 to 0 and 0 to 4, forming one column
            // under a shared turn of about 87.5 degrees.
            cube_r90.func_78784_a(4, 113).func_228303_a_(-0.7F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            cube_r90.func_78784_a(0, 236).func_228303_a_(-0.7F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
            cube_r90.func_78784_a(0, 241).func_228303_a_(-1.3F, -6.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            cube_r91 = new ModelRenderer(this);
            cube_r91.func_78793_a(4.5782F, 1.2617F, -11.6506F);
            HEAD.func_78792_a(cube_r91);
            setRotationAngle(cube_r91, -0.0436F, -1.5272F, 0.0F);
            cube_r91.func_78784_a(0, 236).func_228303_a_(-0.3F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, true);
            cube_r91.func_78784_a(4, 113).func_228303_a_(-0.3F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, true);
            cube_r91.func_78784_a(0, 241).func_228303_a_(-0.7F, -6.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, true);
            cube_r92 = new ModelRenderer(this);
            cube_r92.func_78793_a(0.0F, -3.718F, -7.9921F);
            HEAD.func_78792_a(cube_r92);
            setRotationAngle(cube_r92, 0.0F, 1.5272F, 0.0F);
            cube_r92.func_78784_a(10, 254).func_228303_a_(-5.5447F, -1.0203F, -3.8334F, 8.0F, 2.0F, 0.0F, 0.0F, false);
            cube_r93 = new ModelRenderer(this);
            cube_r93.func_78793_a(0.0F, -3.718F, -9.4921F);
            HEAD.func_78792_a(cube_r93);
            // All-zero angles leave this plane unrotated, facing straight along z.
            setRotationAngle(cube_r93, 0.0F, 0.0F, 0.0F);
            cube_r93.func_78784_a(10, 254).func_228303_a_(-4.0F, -0.9594F, -2.7521F, 8.0F, 2.0F, 0.0F, 0.0F, false);
            cube_r94 = new ModelRenderer(this);
            cube_r94.func_78793_a(0.0F, 0.4335F, -11.0253F);
            HEAD.func_78792_a(cube_r94);
            // cube_r94 and cube_r95 share a pivot and carry the same angles with the Y and Z signs
            // reversed, placing two planes symmetrically about x = 0.
            setRotationAngle(cube_r94, 1.4659F, -1.1758F, -1.4572F);
            cube_r94.func_78784_a(10, 254).func_228303_a_(0.6F, -1.0F, -3.7F, 8.0F, 2.0F, 0.0F, 0.0F, true);
            cube_r95 = new ModelRenderer(this);
            cube_r95.func_78793_a(0.0F, 0.4335F, -11.0253F);
            HEAD.func_78792_a(cube_r95);
            setRotationAngle(cube_r95, 1.4659F, 1.1758F, 1.4572F);
            cube_r95.func_78784_a(10, 254).func_228303_a_(-8.6F, -1.0F, -3.7F, 8.0F, 2.0F, 0.0F, 0.0F, false);
            cube_r96 = new ModelRenderer(this);
            cube_r96.func_78793_a(0.0F, -2.2269F, -3.1368F);
            HEAD.func_78792_a(cube_r96);
            // 0.3927 rad is about 22.5 degrees, tipping the plane and the 8 by 2 by 8 slab forward
            // together.
            setRotationAngle(cube_r96, 0.3927F, 0.0F, 0.0F);
            cube_r96.func_78784_a(10, 254).func_228303_a_(-4.0F, -1.5F, -7.8F, 8.0F, 2.0F, 0.0F, 0.0F, false);
            cube_r96.func_78784_a(89, 50).func_228303_a_(-4.0F, -0.3F, -8.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
        }
        /**
         * Each root call applies its pivot and rotation on the matrix stack, draws its boxes, then
         * recurses into its children using the given packed light and overlay.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            BODYDOESNTMOVE.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            // HEAD is outside the body tree, so this second call is the only thing that draws it;
            // without it, the head and all of its parts would not appear.
            HEAD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }
        /**
         * Writes the X, Y and Z rotation fields in radians. In this file it is used only while
         * building the model, so it sets the fixed angles that the animation never touches.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        /**
         * Called with the entity's current motion inputs before each draw. It changes only the
         * four limbs' X angles and the head's Y and X angles; every other node keeps its
         * constructor value.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // MathHelper's cosine of limbSwing, scaled by limbSwingAmount, gives the swing.
            // BACKLEFTLEG and RIGHTLEG take +1 and the other two take -1, so diagonal pairs move
            // together. With limbSwing 0 and amount 0.5, these two get 0.5 rad and the others
            // -0.5; at limbSwing π the signs swap, and with an amount of 0 all four rest at 0.
            this.BACKLEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            this.BACKRIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
            this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            this.LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
            // head angles arrive in degrees; convert to radians
            this.HEAD.field_78796_g = netHeadYaw / 57.295776f;
            // Pitch replaces HEAD's X angle each frame. HEAD gets no fixed angle in the
            // constructor, so nothing is lost by overwriting it.
            this.HEAD.field_78795_f = headPitch / 57.295776f;
        }
    }
}
