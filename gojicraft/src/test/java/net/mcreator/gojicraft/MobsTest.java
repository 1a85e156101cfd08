/*
 * Tests of the mod's entities and their client renderers, run against the loaded mod. Each render
 * goes through a recording buffer that notes the texture of every render type asked for and counts
 * the vertices drawn, so tests can check which texture a renderer uses and how many model boxes it
 * draws. Other tests drive a mob model's head and leg angles, an entity's tick, and the ranged
 * items' use-and-release path that spawns projectiles. Fields are rebuilt per test, so the texture
 * list and vertex count start empty.
 */
package net.mcreator.gojicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.gojicraft.entity.Bioroot1Entity;
import net.mcreator.gojicraft.entity.EdestusEntity;
import net.mcreator.gojicraft.entity.G2khitboxEntity;
import net.mcreator.gojicraft.entity.GodzillaEntity;
import net.mcreator.gojicraft.entity.HellhoundEntity;
import net.mcreator.gojicraft.entity.MagumawalrEntity;
import net.mcreator.gojicraft.entity.TodorawalrEntity;
import net.mcreator.gojicraft.entity.ZillaEntity;
import net.mcreator.gojicraft.entity.renderer.Bioroot1Renderer;
import net.mcreator.gojicraft.entity.renderer.ChestlaserMG1Renderer;
import net.mcreator.gojicraft.entity.renderer.EdestusRenderer;
import net.mcreator.gojicraft.entity.renderer.G2khitboxRenderer;
import net.mcreator.gojicraft.entity.renderer.GodzillaRenderer;
import net.mcreator.gojicraft.entity.renderer.HellhoundRenderer;
import net.mcreator.gojicraft.entity.renderer.KumongsilkRenderer;
import net.mcreator.gojicraft.entity.renderer.MagumawalrRenderer;
import net.mcreator.gojicraft.entity.renderer.TodorawalrRenderer;
import net.mcreator.gojicraft.entity.renderer.ZillaRenderer;
import net.mcreator.gojicraft.item.ChestlaserMG1Item;
import net.mcreator.gojicraft.item.GodzillaGunItem;
import net.mcreator.gojicraft.item.KumongsilkItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

class MobsTest {
	private final World world = new World(false);
	private final List<ResourceLocation> textures = new ArrayList<>();
	private int vertices;
	/**
	 * Every vertex written through any render type adds one to vertices, whatever its data.
	 */
	private final IRenderTypeBuffer buffer = renderType -> {
		textures.add(renderType.getTexture());
		return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> vertices++;
	};

	@BeforeAll
	static void load() {
		Host.mod();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private EntityRenderer<Entity> render(Entity entity) {
		// The renderer comes from the game's render manager, as in play, and then draws with yaw
		// 0, partial tick 1 and packed light 0.
		EntityRenderer renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
		renderer.func_225623_a_(entity, 0, 1, new MatrixStack(), buffer, 0);
		return renderer;
	}

	@Test
	void eachEntityTypeHasTheRendererAndModelOfItsRendererFile() {
		// Each living entity type maps to the model class that its renderer must hold.
		Map<EntityType<?>, Class<?>> models = Map.of(Bioroot1Entity.entity, Bioroot1Renderer.Modelrosebiollanteroot1.class, EdestusEntity.entity,
				EdestusRenderer.Modeledestus.class, G2khitboxEntity.entity, G2khitboxRenderer.Modelgodzilla.class, GodzillaEntity.entity,
				GodzillaRenderer.Modelgodzilla.class, HellhoundEntity.entity, HellhoundRenderer.Modelhellhound.class, MagumawalrEntity.entity,
				MagumawalrRenderer.Modelmagwalrus.class, TodorawalrEntity.entity, TodorawalrRenderer.Modeltodwalrus.class, ZillaEntity.entity,
				ZillaRenderer.ModelZilla.class);
		models.forEach((type, model) -> {
			EntityRenderer<Entity> renderer = render(type.func_200721_a(world));
			// The registry name labels the failure.
			assertInstanceOf(model, ((MobRenderer<?, ?>) renderer).func_217764_d(), type.getRegistryName().toString());
		});
		// The two projectile types use their own CustomRender classes, while the Godzilla gun's
		// projectile is drawn as a flat sprite.
		assertInstanceOf(KumongsilkRenderer.CustomRender.class, render(KumongsilkItem.arrow.func_200721_a(world)));
		assertInstanceOf(ChestlaserMG1Renderer.CustomRender.class, render(ChestlaserMG1Item.arrow.func_200721_a(world)));
		assertInstanceOf(SpriteRenderer.class, render(GodzillaGunItem.arrow.func_200721_a(world)));
		// The sprite's texture is the gun's item texture, the last one requested.
		assertEquals(new ResourceLocation("gojicraft:textures/item/godzilla_gun.png"), textures.get(textures.size() - 1));
	}

	@Test
	void aMobModelsHeadFollowsTheHeadTurnAndItsLegsTheLimbSwing() throws Exception {
		LivingEntity hellhound = (LivingEntity) HellhoundEntity.entity.func_200721_a(world);
		// Current and previous values are set equal, so interpolation gives the same angle at any
		// partial tick.
		hellhound.field_70759_as = hellhound.field_70758_at = 60;
		hellhound.field_70761_aq = hellhound.field_70760_ar = 15;
		hellhound.field_70125_A = hellhound.field_70127_C = 30;
		hellhound.field_70721_aZ = 0.5f;
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) render(hellhound);
		// Head yaw 60 minus body yaw 15 gives a net head turn of 45 degrees, which the model
		// stores in radians.
		assertEquals(Math.toRadians(45), part(renderer, "headanim").field_78796_g, 1e-4);
		assertEquals(Math.toRadians(30), part(renderer, "headanim").field_78795_f, 1e-4);
		// The right leg swings by the amount 0.5, and the right front leg by the same amount in
		// the opposite direction.
		assertEquals(0.5, part(renderer, "RIGHTLEGANIM").field_78795_f, 1e-6);
		assertEquals(-0.5, part(renderer, "RIGHTFRONTANIM").field_78795_f, 1e-6);
		// The hellhound texture is the first render type requested.
		assertEquals(new ResourceLocation("gojicraft:textures/hellhound.png"), textures.get(0));
	}

	/**
	 * This reads a private part of the model by reflection, so renaming that field makes the call
	 * throw NoSuchFieldException.
	 */
	private static ModelRenderer part(MobRenderer<?, ?> renderer, String name) throws Exception {
		Field field = renderer.func_217764_d().getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(renderer.func_217764_d());
	}

	@Test
	void theKumongsilkAndChestlaserProjectileRendersDrawTheirModelsBoxes() {
		render(KumongsilkItem.arrow.func_200721_a(world));
		// A box draws six faces of four vertices, 24 in all, so 48 means two boxes.
		assertEquals(2 * 24, vertices);
		assertEquals(new ResourceLocation("gojicraft:textures/othersidergui.png"), textures.get(0));
		render(ChestlaserMG1Item.arrow.func_200721_a(world));
		// Vertices add up across both renders: the chest laser adds 8 boxes, for (2 + 8) × 24 =
		// 240 vertices.
		assertEquals((2 + 8) * 24, vertices);
		assertEquals(new ResourceLocation("gojicraft:textures/bolt.png"), textures.get(1));
	}

	@Test
	void bioroot1sTickLeavesItsYawBodyHeadAndPitchAtZero() {
		LivingEntity root = (LivingEntity) Bioroot1Entity.entity.func_200721_a(world);
		// All six yaw values and the pitch are set away from zero before a single tick.
		root.field_70177_z = root.field_70126_B = root.field_70761_aq = root.field_70760_ar = root.field_70759_as = root.field_70758_at = 90;
		root.field_70125_A = 45;
		root.func_70071_h_();
		for (float angle : new float[]{root.field_70177_z, root.field_70126_B, root.field_70761_aq, root.field_70760_ar, root.field_70759_as,
				root.field_70758_at, root.field_70125_A})
			assertEquals(0, angle);
	}

	@Test
	void usingAndLettingGoOfEachRangedItemAddsOneOfItsProjectilesToTheWorld() {
		PlayerEntity player = new PlayerEntity(world);
		// The player is placed at (4, 5, 6) so that each projectile's start point can be checked
		// against it.
		player.func_70107_b(4, 5, 6);
		Item[] items = {KumongsilkItem.block, ChestlaserMG1Item.block, GodzillaGunItem.block};
		EntityType<?>[] arrows = {KumongsilkItem.arrow, ChestlaserMG1Item.arrow, GodzillaGunItem.arrow};
		for (int i = 0; i < items.length; i++) {
			player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(items[i]));
			// Starting use and then stopping it on the next line is what releases the shot.
			items[i].func_77659_a(world, player, Hand.MAIN_HAND);
			player.func_184597_cx();
			// Each item adds one projectile, so the world holds i + 1 entities after item i.
			assertEquals(i + 1, world.entities.size());
			Entity projectile = world.entities.get(i);
			assertSame(arrows[i], projectile.func_200600_R());
			// The shooter must be the player, and the spawn point must be exactly the player's
			// position.
			assertSame(player, ((AbstractArrowEntity) projectile).func_234616_v_());
			assertEquals(List.of(4.0, 5.0, 6.0), List.of(projectile.func_226277_ct_(), projectile.func_226278_cu_(), projectile.func_226281_cx_()));
		}
	}
}
