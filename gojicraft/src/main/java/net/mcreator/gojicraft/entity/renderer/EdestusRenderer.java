/*
 * Sets up client-side drawing for EdestusEntity. A handler, once subscribed, answers
 * ModelRegistryEvent by registering a renderer factory, and each renderer that factory builds
 * pairs a new Modeledestus with one fixed texture. The model's constructor builds four root part
 * trees (TopJaw, BottomJaw, a three-link tail chain under TailBase, and bb_main) from child parts,
 * each with its own position, angles and boxes. Drawing calls only those four roots, so every
 * other part is drawn through its parent. After construction, this class changes only one field on
 * each of the three tail links, driven by limb-swing input.
 */
package net.mcreator.gojicraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gojicraft.entity.EdestusEntity;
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
 * Client-only by its annotation. Its nested types use client rendering classes, so keep any use of
 * them on the client side.
 */
@OnlyIn(Dist.CLIENT)
public class EdestusRenderer {

    /**
     * Holds no state. registerModels is an instance method, so it runs only when an instance of
     * this class, not the class itself, is registered with the event bus that posts
     * ModelRegistryEvent.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is stored as a factory and run later by the rendering system with a
            // render manager, so each renderer it creates gets its own Modeledestus.
            // EdestusEntity.entity is read when this line runs, so it must already hold the
            // registered entity type when the event fires.
            RenderingRegistry.registerEntityRenderingHandler(EdestusEntity.entity, renderManager -> {

                // 0.3f is the shadow size MobRenderer takes after the model. The anonymous
                // subclass exists only to supply the texture lookup below.
                return new MobRenderer(renderManager, new Modeledestus(), 0.3f) {

                	// Ignores its entity argument and returns the same location for every
                	// instance, so all Edestus entities share one texture. A new ResourceLocation
                	// is built on each call, with namespace gojicraft and path
                	// textures/edestus.png.
                	public ResourceLocation func_110775_a(Entity entity) {

        				return new ResourceLocation("gojicraft:textures/edestus.png");

        			}

        		};

        	});

        }

        
    }

    /**
     * Holds the geometry as a fixed tree of parts built once in the constructor. Later changes
     * come only from func_225597_a_, which writes one field on each of the three tail parts.
     */
    public static class Modeledestus extends EntityModel<Entity> {
        /**
         * Root of one group. Its children cube_r1 to cube_r15 carry all of its boxes, because
         * TopJaw itself is given none.
         */
        private final ModelRenderer TopJaw;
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
        /**
         * Another root with no boxes of its own. It draws only through its children cube_r16 to
         * cube_r27.
         */
        private final ModelRenderer BottomJaw;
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
        /**
         * TailBase, Tailmid and Tailtip form a chain: Tailmid is attached under TailBase and
         * Tailtip under Tailmid. Drawing TailBase therefore also draws the other two and Tailtip's
         * children cube_r28 to cube_r31.
         */
        private final ModelRenderer TailBase;
        private final ModelRenderer Tailmid;
        private final ModelRenderer Tailtip;
        private final ModelRenderer cube_r28;
        private final ModelRenderer cube_r29;
        private final ModelRenderer cube_r30;
        private final ModelRenderer cube_r31;
        /**
         * Root with boxes of its own, like TailBase. cube_r32 to cube_r45 are all its children.
         */
        private final ModelRenderer bb_main;
        private final ModelRenderer cube_r32;
        private final ModelRenderer cube_r33;
        private final ModelRenderer cube_r34;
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
    
        /**
         * Build order matters. Each parent must exist before a child is passed to its
         * func_78792_a, and a part is drawn only if it is linked, directly or through a chain, to
         * one of the four roots called in func_225598_a_. Every field is final and assigned
         * exactly once here.
         */
        public Modeledestus() {
            // Both inherited fields get 64. Every offset pair passed to func_78784_a below stays
            // under these values, the largest being 48 and 61.
            field_78090_t = 64;
            field_78089_u = 64;
    
            // Each root is placed near y 24 (22.0082, 23.8556, 22.85 and 24.0), while child
            // positions are small, because a child's position is taken relative to the parent it
            // is attached to.
            TopJaw = new ModelRenderer(this);
            TopJaw.func_78793_a(0.0F, 22.0082F, -4.4229F);
            
    
            // cube_r1 to cube_r12 all share the position (0, -0.7341, -4.9517) and differ only in
            // angles and boxes. Moving that shared point means editing all twelve.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, -0.7341F, -4.9517F);
            TopJaw.func_78792_a(cube_r1);
            // cube_r1 and cube_r4 are a mirrored pair. Their second and third angles flip sign
            // (0.0189 and 0.6538 against -0.0189 and -0.6538), and the last box flag changes from
            // false to true. Their box starts, -0.969 and -0.031, sum to -1.0, the negated size
            // 1.0, so the spans -0.969 to 0.031 and -0.031 to 0.969 reflect each other across
            // zero. Changing one side means changing the other to match.
            setRotationAngle(cube_r1, -0.1478F, 0.0189F, 0.6538F);
            cube_r1.func_78784_a(13, 56).func_228303_a_(-0.969F, -0.4182F, -2.5349F, 1.0F, 1.0F, 3.0F, 0.0F, false);
    
            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, -0.7341F, -4.9517F);
            TopJaw.func_78792_a(cube_r2);
            // cube_r2 pairs with cube_r7 by the same rule. Their starts, -1.3247 and -0.6753, sum
            // to -2.0 against size 2.0, and their second and third angles are negated.
            setRotationAngle(cube_r2, -0.0716F, -0.0395F, 0.653F);
            cube_r2.func_78784_a(0, 57).func_228303_a_(-1.3247F, -0.4695F, -0.4488F, 2.0F, 1.0F, 6.0F, 0.0F, false);
    
            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, -0.7341F, -4.9517F);
            TopJaw.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -0.0984F, -0.0756F, -0.7357F);
            cube_r3.func_78784_a(13, 56).func_228303_a_(-0.1506F, -0.825F, -2.1415F, 1.0F, 1.0F, 3.0F, 0.0F, true);
    
            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, -0.7341F, -4.9517F);
            TopJaw.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -0.1478F, -0.0189F, -0.6538F);
            cube_r4.func_78784_a(13, 56).func_228303_a_(-0.031F, -0.4182F, -2.5349F, 1.0F, 1.0F, 3.0F, 0.0F, true);
    
            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, -0.7341F, -4.9517F);
            TopJaw.func_78792_a(cube_r5);
            // cube_r5 and cube_r6 are another such pair. Their starts, -0.2815 and -0.7185, sum to
            // -1.0 against size 1.0, and the angles 0.0323 and 0.0353 change sign.
            setRotationAngle(cube_r5, 0.0112F, 0.0323F, 0.0353F);
            cube_r5.func_78784_a(0, 57).func_228303_a_(-0.2815F, -1.1585F, -0.3961F, 1.0F, 1.0F, 6.0F, 0.0F, false);
    
            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, -0.7341F, -4.9517F);
            TopJaw.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0112F, -0.0323F, -0.0353F);
            cube_r6.func_78784_a(0, 57).func_228303_a_(-0.7185F, -1.1585F, -0.3961F, 1.0F, 1.0F, 6.0F, 0.0F, true);
    
            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, -0.7341F, -4.9517F);
            TopJaw.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, -0.0716F, 0.0395F, -0.653F);
            cube_r7.func_78784_a(0, 57).func_228303_a_(-0.6753F, -0.4695F, -0.4488F, 2.0F, 1.0F, 6.0F, 0.0F, true);
    
            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, -0.7341F, -4.9517F);
            TopJaw.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.2967F, 0.0F, 0.0F);
            // cube_r8 to cube_r12 each add a box whose first size is 0.0, so each box is flat. All
            // sit at x 0 and use offset (44, 61); from one to the next, only the first angle and
            // the box's y and z change.
            cube_r8.func_78784_a(44, 61).func_228303_a_(0.0F, 0.5385F, 1.8868F, 0.0F, 2.0F, 1.0F, 0.0F, false);
    
            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0F, -0.7341F, -4.9517F);
            TopJaw.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.0349F, 0.0F, 0.0F);
            cube_r9.func_78784_a(44, 61).func_228303_a_(0.0F, -0.0041F, 0.9152F, 0.0F, 2.0F, 1.0F, 0.0F, false);
    
            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.0F, -0.7341F, -4.9517F);
            TopJaw.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, -0.8639F, 0.0F, 0.0F);
            cube_r10.func_78784_a(44, 61).func_228303_a_(0.0F, 1.0195F, -2.4107F, 0.0F, 2.0F, 1.0F, 0.0F, false);
    
            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(0.0F, -0.7341F, -4.9517F);
            TopJaw.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, -0.384F, 0.0F, 0.0F);
            cube_r11.func_78784_a(44, 61).func_228303_a_(0.0F, -0.171F, -1.5545F, 0.0F, 2.0F, 1.0F, 0.0F, false);
    
            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(0.0F, -0.7341F, -4.9517F);
            TopJaw.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, -0.2269F, 0.0F, 0.0F);
            cube_r12.func_78784_a(44, 61).func_228303_a_(0.0F, -0.1771F, -0.2288F, 0.0F, 2.0F, 1.0F, 0.0F, false);
    
            // cube_r13 and cube_r14 share a second position, and cube_r15 uses a third. Each of
            // their boxes is centred on x because it starts at minus half its size: -2.0 for 4.0,
            // -2.5 for 5.0 and -1.0 for 2.0.
            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(0.0F, -1.2408F, -1.2643F);
            TopJaw.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, -0.576F, 0.0F, 0.0F);
            cube_r13.func_78784_a(43, 13).func_228303_a_(-2.0F, -0.45F, -1.7F, 4.0F, 1.0F, 2.0F, 0.0F, false);
    
            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(0.0F, -1.2408F, -1.2643F);
            TopJaw.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, -0.6196F, 0.0F, 0.0F);
            cube_r14.func_78784_a(13, 43).func_228303_a_(-2.5F, -0.55F, -0.7F, 5.0F, 1.0F, 2.0F, 0.0F, false);
    
            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(0.0F, -2.0879F, 0.0298F);
            TopJaw.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.0087F, 0.0F, 0.0F);
            cube_r15.func_78784_a(27, 0).func_228303_a_(-1.0F, -0.3F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
    
            BottomJaw = new ModelRenderer(this);
            BottomJaw.func_78793_a(0.0F, 23.8556F, -4.0678F);
            
    
            // cube_r16 and cube_r17 reflect each other. Their positions differ only in the sign of
            // x (0.2387 and -0.2387), their second and third angles flip sign, and their starts,
            // -0.6561 and -1.3439, sum to -2.0 against size 2.0.
            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(0.2387F, 1.7948F, -3.8767F);
            BottomJaw.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 0.4739F, -0.2738F, 0.4398F);
            cube_r16.func_78784_a(22, 59).func_228303_a_(-0.6561F, -0.4802F, 0.1855F, 2.0F, 1.0F, 4.0F, 0.0F, true);
    
            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(-0.2387F, 1.7948F, -3.8767F);
            BottomJaw.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, 0.4739F, 0.2738F, -0.4398F);
            cube_r17.func_78784_a(22, 59).func_228303_a_(-1.3439F, -0.4802F, 0.1855F, 2.0F, 1.0F, 4.0F, 0.0F, false);
    
            // cube_r18 pairs with cube_r21, and cube_r19 with cube_r20, by the same rule. For
            // example, -0.574 and -0.426 sum to -1.0, and -0.5187 and -0.4813 also sum to -1.0,
            // each against size 1.0.
            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(0.1837F, 2.7255F, -4.2811F);
            BottomJaw.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, 0.7382F, -0.3909F, 0.4881F);
            cube_r18.func_78784_a(23, 54).func_228303_a_(-0.574F, -0.4283F, -2.3053F, 1.0F, 1.0F, 3.0F, 0.0F, true);
    
            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(0.1837F, 2.7255F, -4.2811F);
            BottomJaw.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, 0.6361F, -0.2927F, 0.5565F);
            cube_r19.func_78784_a(32, 58).func_228303_a_(-0.5187F, -0.6349F, -0.6997F, 1.0F, 1.0F, 3.0F, 0.0F, true);
    
            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(-0.1837F, 2.7255F, -4.2811F);
            BottomJaw.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, 0.6361F, 0.2927F, -0.5565F);
            cube_r20.func_78784_a(32, 58).func_228303_a_(-0.4813F, -0.6349F, -0.6997F, 1.0F, 1.0F, 3.0F, 0.0F, false);
    
            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(-0.1837F, 2.7255F, -4.2811F);
            BottomJaw.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, 0.7382F, 0.3909F, -0.4881F);
            cube_r21.func_78784_a(23, 54).func_228303_a_(-0.426F, -0.4283F, -2.3053F, 1.0F, 1.0F, 3.0F, 0.0F, false);
    
            // cube_r22 to cube_r26 share cube_r17's position and set only their first angle. Each
            // adds a flat box at x 0.2387, which cancels the position's -0.2387 and puts every box
            // at x 0 in BottomJaw's space.
            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(-0.2387F, 1.7948F, -3.8767F);
            BottomJaw.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, 0.8465F, 0.0F, 0.0F);
            cube_r22.func_78784_a(47, 61).func_228303_a_(0.2387F, -0.7753F, 2.581F, 0.0F, 2.0F, 1.0F, 0.0F, true);
    
            cube_r23 = new ModelRenderer(this);
            cube_r23.func_78793_a(-0.2387F, 1.7948F, -3.8767F);
            BottomJaw.func_78792_a(cube_r23);
            setRotationAngle(cube_r23, 0.9338F, 0.0F, 0.0F);
            cube_r23.func_78784_a(47, 61).func_228303_a_(0.2387F, -1.3148F, 1.1901F, 0.0F, 2.0F, 1.0F, 0.0F, true);
    
            cube_r24 = new ModelRenderer(this);
            cube_r24.func_78793_a(-0.2387F, 1.7948F, -3.8767F);
            BottomJaw.func_78792_a(cube_r24);
            setRotationAngle(cube_r24, 1.0036F, 0.0F, 0.0F);
            cube_r24.func_78784_a(47, 61).func_228303_a_(0.2387F, -2.0961F, -0.192F, 0.0F, 2.0F, 1.0F, 0.0F, true);
    
            cube_r25 = new ModelRenderer(this);
            cube_r25.func_78793_a(-0.2387F, 1.7948F, -3.8767F);
            BottomJaw.func_78792_a(cube_r25);
            setRotationAngle(cube_r25, 1.4399F, 0.0F, 0.0F);
            cube_r25.func_78784_a(47, 61).func_228303_a_(0.2387F, -2.6727F, -1.2999F, 0.0F, 2.0F, 1.0F, 0.0F, true);
    
            cube_r26 = new ModelRenderer(this);
            cube_r26.func_78793_a(-0.2387F, 1.7948F, -3.8767F);
            BottomJaw.func_78792_a(cube_r26);
            setRotationAngle(cube_r26, 1.9984F, 0.0F, 0.0F);
            cube_r26.func_78784_a(47, 61).func_228303_a_(0.2387F, -3.906F, -1.5479F, 0.0F, 2.0F, 1.0F, 0.0F, true);
    
            // The only child in this group with two boxes. Both boxes are centred on x (-2.0 for
            // 4.0, -2.5 for 5.0), and both take this part's single angle of 0.3491.
            cube_r27 = new ModelRenderer(this);
            cube_r27.func_78793_a(0.0F, 1.081F, -1.5862F);
            BottomJaw.func_78792_a(cube_r27);
            setRotationAngle(cube_r27, 0.3491F, 0.0F, 0.0F);
            cube_r27.func_78784_a(8, 36).func_228303_a_(-2.0F, -0.25F, -0.75F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r27.func_78784_a(13, 39).func_228303_a_(-2.5F, -0.15F, 0.05F, 5.0F, 1.0F, 2.0F, 0.0F, false);
    
            // Root with two stacked boxes that share x and z. The second starts at y -2.45 with
            // height 2.0, so it ends at -0.45, exactly where the first begins.
            TailBase = new ModelRenderer(this);
            TailBase.func_78793_a(0.0F, 22.85F, 9.5F);
            TailBase.func_78784_a(37, 27).func_228303_a_(-2.0F, -0.45F, -1.3F, 4.0F, 1.0F, 3.0F, 0.0F, false);
            TailBase.func_78784_a(32, 18).func_228303_a_(-2.0F, -2.45F, -1.3F, 4.0F, 2.0F, 3.0F, 0.0F, false);
    
            // None of TailBase, Tailmid or Tailtip is passed to setRotationAngle. func_225597_a_
            // can therefore overwrite one of their fields on every call without discarding a value
            // set here. Calling setRotationAngle on them later would have its y value replaced by
            // the animation.
            Tailmid = new ModelRenderer(this);
            Tailmid.func_78793_a(0.0F, -0.2892F, 1.5041F);
            TailBase.func_78792_a(Tailmid);
            Tailmid.func_78784_a(0, 13).func_228303_a_(-1.5F, -2.2F, -4.1F, 3.0F, 3.0F, 8.0F, 0.0F, false);
    
            // Has no boxes. It serves only as the shared parent of cube_r28 to cube_r31, which
            // move with it whenever the animation changes its field.
            Tailtip = new ModelRenderer(this);
            Tailtip.func_78793_a(0.0F, 0.0408F, 3.6437F);
            Tailmid.func_78792_a(Tailtip);
            
    
            // cube_r28 and cube_r29 share a position but use different angles, boxes and offsets.
            // cube_r30 and cube_r31 each have a position of their own.
            cube_r28 = new ModelRenderer(this);
            cube_r28.func_78793_a(0.0F, 1.2962F, 1.8299F);
            Tailtip.func_78792_a(cube_r28);
            setRotationAngle(cube_r28, 0.5672F, 0.0F, 0.0F);
            cube_r28.func_78784_a(0, 13).func_228303_a_(-0.5F, -3.9295F, -1.8368F, 1.0F, 4.0F, 3.0F, 0.0F, false);
    
            cube_r29 = new ModelRenderer(this);
            cube_r29.func_78793_a(0.0F, 1.2962F, 1.8299F);
            Tailtip.func_78792_a(cube_r29);
            setRotationAngle(cube_r29, 0.7854F, 0.0F, 0.0F);
            cube_r29.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.0433F, -1.0888F, 1.0F, 3.0F, 2.0F, 0.0F, false);
    
            cube_r30 = new ModelRenderer(this);
            cube_r30.func_78793_a(0.0F, -5.7249F, 3.0082F);
            Tailtip.func_78792_a(cube_r30);
            setRotationAngle(cube_r30, -0.6545F, 0.0F, 0.0F);
            cube_r30.func_78784_a(20, 0).func_228303_a_(-0.5F, -1.8F, -0.2F, 1.0F, 5.0F, 2.0F, 0.0F, false);
    
            cube_r31 = new ModelRenderer(this);
            cube_r31.func_78793_a(0.0F, -2.2408F, 0.7563F);
            Tailtip.func_78792_a(cube_r31);
            setRotationAngle(cube_r31, -0.3054F, 0.0F, 0.0F);
            cube_r31.func_78784_a(39, 5).func_228303_a_(-1.0F, -1.0F, -0.9F, 2.0F, 4.0F, 3.0F, 0.0F, false);
    
            // Placed at y 24.0 with five boxes of its own. Each box is centred on x because it
            // starts at minus half its size, for example -3.0 for 6.0 and -1.5 for 3.0.
            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.func_78784_a(0, 26).func_228303_a_(-2.0F, -4.0F, -5.2F, 4.0F, 4.0F, 5.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.2F, -1.2F, 6.0F, 5.0F, 7.0F, 0.0F, false);
            bb_main.func_78784_a(33, 34).func_228303_a_(-1.5F, -4.6F, -1.9F, 3.0F, 3.0F, 5.0F, 0.0F, false);
            bb_main.func_78784_a(19, 30).func_228303_a_(-2.5F, -3.3F, -4.7F, 5.0F, 4.0F, 4.0F, 0.0F, false);
            bb_main.func_78784_a(22, 8).func_228303_a_(-2.5F, -3.9F, 4.2F, 5.0F, 4.0F, 5.0F, 0.0F, false);
    
            // cube_r32 and cube_r36 reflect each other. Their x positions are -2.0 and 2.0, their
            // second and third angles are negated, and their starts, 1.0 and -2.0, sum to -1.0
            // against size 1.0. cube_r37 and cube_r38 repeat these angles at another position,
            // with starts -2.8 and 1.8 that also sum to -1.0.
            cube_r32 = new ModelRenderer(this);
            cube_r32.func_78793_a(-2.0F, 0.8462F, 2.0157F);
            bb_main.func_78792_a(cube_r32);
            setRotationAngle(cube_r32, -1.0011F, 0.0919F, -2.0463F);
            cube_r32.func_78784_a(39, 43).func_228303_a_(1.0F, -1.1F, -3.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);
    
            cube_r33 = new ModelRenderer(this);
            cube_r33.func_78793_a(1.1F, 0.9367F, -6.254F);
            bb_main.func_78792_a(cube_r33);
            setRotationAngle(cube_r33, 0.9163F, 0.0F, 0.0F);
            // Two boxes in one part that mirror each other. With size 1.0, starts -3.5 and 0.3
            // span -3.5 to -2.5 and 0.3 to 1.3, and the x position 1.1 shifts these to -2.4 to
            // -1.4 and 1.4 to 2.4, equal distances on either side of zero.
            cube_r33.func_78784_a(13, 39).func_228303_a_(-3.5F, 0.25F, 0.55F, 1.0F, 1.0F, 1.0F, 0.0F, true);
            cube_r33.func_78784_a(13, 39).func_228303_a_(0.3F, 0.25F, 0.55F, 1.0F, 1.0F, 1.0F, 0.0F, false);
    
            // Follows the same rule as cube_r33. With x position 0.6, starts -3.0 and 0.8 also
            // land at -2.4 to -1.4 and 1.4 to 2.4. cube_r35 reuses cube_r33's position and starts
            // exactly, with a different angle.
            cube_r34 = new ModelRenderer(this);
            cube_r34.func_78793_a(0.6F, -2.1407F, -5.0901F);
            bb_main.func_78792_a(cube_r34);
            setRotationAngle(cube_r34, 1.789F, 0.0F, 0.0F);
            cube_r34.func_78784_a(13, 39).func_228303_a_(-3.0F, -0.6F, -0.8F, 1.0F, 1.0F, 2.0F, 0.0F, true);
            cube_r34.func_78784_a(13, 39).func_228303_a_(0.8F, -0.6F, -0.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
    
            cube_r35 = new ModelRenderer(this);
            cube_r35.func_78793_a(1.1F, 0.9367F, -6.254F);
            bb_main.func_78792_a(cube_r35);
            setRotationAngle(cube_r35, 1.5708F, 0.0F, 0.0F);
            cube_r35.func_78784_a(12, 49).func_228303_a_(-3.5F, 0.85F, 0.45F, 1.0F, 1.0F, 2.0F, 0.0F, true);
            cube_r35.func_78784_a(12, 49).func_228303_a_(0.3F, 0.85F, 0.45F, 1.0F, 1.0F, 2.0F, 0.0F, false);
    
            cube_r36 = new ModelRenderer(this);
            cube_r36.func_78793_a(2.0F, 0.8462F, 2.0157F);
            bb_main.func_78792_a(cube_r36);
            setRotationAngle(cube_r36, -1.0011F, -0.0919F, 2.0463F);
            cube_r36.func_78784_a(39, 43).func_228303_a_(-2.0F, -1.1F, -3.0F, 1.0F, 5.0F, 3.0F, 0.0F, true);
            cube_r36.func_78784_a(39, 43).func_228303_a_(-2.0F, -1.1F, -3.0F, 1.0F, 5.0F, 3.0F, 0.0F, true);
    
            cube_r37 = new ModelRenderer(this);
            cube_r37.func_78793_a(2.0F, 1.5462F, 13.0157F);
            bb_main.func_78792_a(cube_r37);
            setRotationAngle(cube_r37, -1.0011F, -0.0919F, 2.0463F);
            cube_r37.func_78784_a(48, 42).func_228303_a_(-2.8F, 1.3F, -2.7F, 1.0F, 3.0F, 2.0F, 0.0F, false);
    
            cube_r38 = new ModelRenderer(this);
            cube_r38.func_78793_a(-2.0F, 1.5462F, 13.0157F);
            bb_main.func_78792_a(cube_r38);
            setRotationAngle(cube_r38, -1.0011F, 0.0919F, -2.0463F);
            cube_r38.func_78784_a(48, 42).func_228303_a_(1.8F, 1.3F, -2.7F, 1.0F, 3.0F, 2.0F, 0.0F, true);
    
            // cube_r39's box starts at -1.45 with size 5.0, and the x position -1.05 turns that
            // into -2.5 to 2.5, centred on zero.
            cube_r39 = new ModelRenderer(this);
            cube_r39.func_78793_a(-1.05F, -3.7179F, -3.7305F);
            bb_main.func_78792_a(cube_r39);
            setRotationAngle(cube_r39, 0.0873F, 0.0F, 0.0F);
            cube_r39.func_78784_a(38, 0).func_228303_a_(-1.45F, -0.6645F, -1.2699F, 5.0F, 1.0F, 2.0F, 0.0F, false);
    
            cube_r40 = new ModelRenderer(this);
            cube_r40.func_78793_a(0.0F, -2.9643F, 9.8141F);
            bb_main.func_78792_a(cube_r40);
            setRotationAngle(cube_r40, -1.0908F, 0.0F, 0.0F);
            cube_r40.func_78784_a(28, 43).func_228303_a_(-0.5F, -0.9F, -2.3F, 1.0F, 4.0F, 3.0F, 0.0F, false);
    
            cube_r41 = new ModelRenderer(this);
            cube_r41.func_78793_a(0.0F, -5.2242F, 0.295F);
            bb_main.func_78792_a(cube_r41);
            setRotationAngle(cube_r41, -1.0908F, 0.0F, 0.0F);
            cube_r41.func_78784_a(0, 36).func_228303_a_(-0.5F, -2.5F, -0.6F, 1.0F, 6.0F, 5.0F, 0.0F, false);
    
            // In x, cube_r42 and cube_r43 are placed as mirror images. -1.05 plus -1.55 gives -2.6
            // to -1.6, and 2.1 plus -0.5 gives 1.6 to 2.6, though their angles and y values
            // differ.
            cube_r42 = new ModelRenderer(this);
            cube_r42.func_78793_a(-1.05F, -3.7179F, -3.7305F);
            bb_main.func_78792_a(cube_r42);
            setRotationAngle(cube_r42, 0.2182F, 0.0F, 0.0F);
            cube_r42.func_78784_a(16, 16).func_228303_a_(-1.55F, -0.3016F, -0.2539F, 1.0F, 1.0F, 1.0F, 0.0F, true);
    
            cube_r43 = new ModelRenderer(this);
            cube_r43.func_78793_a(2.1F, -3.5378F, -3.8989F);
            bb_main.func_78792_a(cube_r43);
            setRotationAngle(cube_r43, -0.1309F, 0.0F, 0.0F);
            cube_r43.func_78784_a(16, 16).func_228303_a_(-0.5F, -0.5F, -0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
    
            // cube_r44 and cube_r45 each carry one box centred on x, starting at -1.5 for size
            // 3.0. They differ in position, angle and depth.
            cube_r44 = new ModelRenderer(this);
            cube_r44.func_78793_a(0.0F, -2.5123F, -4.3402F);
            bb_main.func_78792_a(cube_r44);
            setRotationAngle(cube_r44, 0.0873F, 0.0F, 0.0F);
            cube_r44.func_78784_a(27, 0).func_228303_a_(-1.5F, -1.8F, -1.2F, 3.0F, 3.0F, 4.0F, 0.0F, false);
    
            cube_r45 = new ModelRenderer(this);
            cube_r45.func_78793_a(0.0F, -2.5392F, 7.1041F);
            bb_main.func_78792_a(cube_r45);
            setRotationAngle(cube_r45, -0.0785F, 0.0F, 0.0F);
            cube_r45.func_78784_a(17, 18).func_228303_a_(-1.5F, -1.7F, -4.2F, 3.0F, 3.0F, 7.0F, 0.0F, false);
        }
    
        /**
         * Draws only the four roots, in a fixed order, passing the same stack, buffer, light,
         * overlay and colour to each. Every child is reached through these calls, so any new root
         * created in the constructor must also be called here or it will not appear.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            TopJaw.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            BottomJaw.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            TailBase.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }
    
        /**
         * Writes x, y and z straight into the part's three fields, replacing whatever was there.
         * The constructor calls it once for each cube_r part and never for the roots or the tail
         * links.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        /**
         * Sets one shared value on Tailtip, TailBase and Tailmid, writing to the field that
         * setRotationAngle fills from its y argument. The entity, ageInTicks, netHeadYaw and
         * headPitch are all ignored.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The value is func_76134_b of limbSwing * 0.6662 + PI, multiplied by limbSwingAmount.
            // A limbSwingAmount of 0 therefore gives 0 for all three links, and any other amount
            // scales the result in direct proportion.
            this.Tailtip.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
            // Same expression as the line above, computed again. Keeping the three lines identical
            // keeps the links at one shared value.
            this.TailBase.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
            // Last of the three writes. Because Tailmid and Tailtip sit under TailBase, they also
            // move with their parent, on top of the value set here.
            this.Tailmid.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        }
    }
}
