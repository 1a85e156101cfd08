/*
 * Tests that load the mod once through Host and then drive registered items directly, covering
 * creative tabs, tool and armour values, food and drink, sword hits, a tooltip, a full-armour tick
 * and a dependency warning. Every item is read through its static field, so the tests rely on
 * registration having filled those fields. The world and player are rebuilt for each test, while
 * the mod and registries are shared by all.
 */
package net.mcreator.gojicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gojicraft.block.NESBlock;
import net.mcreator.gojicraft.block.PacetitaniumpOreBlock;
import net.mcreator.gojicraft.block.SimiandistressblockBlock;
import net.mcreator.gojicraft.item.AnguseggItem;
import net.mcreator.gojicraft.item.GnesdiskItem;
import net.mcreator.gojicraft.item.MechagodzillaSwordspItem;
import net.mcreator.gojicraft.item.PacetitaniumpItem;
import net.mcreator.gojicraft.item.SpaniumoolsSwordItem;
import net.mcreator.gojicraft.item.SuperGoldIngotItem;
import net.mcreator.gojicraft.item.SuperGoldPickaxeItem;
import net.mcreator.gojicraft.item.SuperIronArmorItem;
import net.mcreator.gojicraft.item.SuperIronIngotItem;
import net.mcreator.gojicraft.item.SuperIronSwordItem;
import net.mcreator.gojicraft.item.SuperdiamondAxeItem;
import net.mcreator.gojicraft.item.SuperdiamondItem;
import net.mcreator.gojicraft.item.SupergoldenappleItem;
import net.mcreator.gojicraft.item.SupergoldencarrotItem;
import net.mcreator.gojicraft.item.Supermilkbucket3Item;
import net.mcreator.gojicraft.item.Supermilkbucket4Item;
import net.mcreator.gojicraft.item.SupernetheriteIngotItem;
import net.mcreator.gojicraft.item.SupernetheriteShovelItem;
import net.mcreator.gojicraft.item.SupernetheriteSwordItem;
import net.mcreator.gojicraft.item.SuperspacetitaniumarmorItem;
import net.mcreator.gojicraft.item.SuperspacetitaniumhoeItem;
import net.mcreator.gojicraft.itemgroup.GojicraftBlocksItemGroup;
import net.mcreator.gojicraft.itemgroup.GojicraftmiscItemGroup;
import net.mcreator.gojicraft.itemgroup.GojicraftmobsItemGroup;
import net.mcreator.gojicraft.itemgroup.GojicraftnescreepypastaItemGroup;
import net.mcreator.gojicraft.itemgroup.GojicraftoresItemGroup;
import net.mcreator.gojicraft.itemgroup.SpaceTitaniumItemGroup;
import net.mcreator.gojicraft.procedures.SupergoldenappleFoodEatenProcedure;
import net.mcreator.gojicraft.procedures.SuperspacetitaniumarmorHelmetTickEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * JUnit creates a new test instance per method by default, so each test starts with an empty
	 * world and a player with no effects, equipment or inventory.
	 */
	private final World world = new World(false);
	private final PlayerEntity player = new PlayerEntity(world);

	/**
	 * This must run before any test reads a block field, since those fields stay null until the
	 * mod's registries have fired.
	 */
	@BeforeAll
	static void load() {
		Host.mod();
	}

	@Test
	void eachTabShowsItsIconAndOnlySpaceTitaniumHasASearchBar() {
		// assertSame demands the very registered item instance in each tab's icon stack, not an
		// equal copy; block tabs compare against the block's item form.
		assertSame(MechagodzillaSwordspItem.block, SpaceTitaniumItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(GnesdiskItem.block, GojicraftmiscItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(AnguseggItem.block, GojicraftmobsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(NESBlock.block.func_199767_j(), GojicraftnescreepypastaItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(PacetitaniumpOreBlock.block.func_199767_j(), GojicraftoresItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(SimiandistressblockBlock.block.func_199767_j(), GojicraftBlocksItemGroup.tab.func_78016_d().func_77973_b());
		// This guards the line above, where a null item form would make assertSame(null, null)
		// pass.
		assertNotNull(SimiandistressblockBlock.block.func_199767_j());
		assertTrue(SpaceTitaniumItemGroup.tab.hasSearchBar());
		assertFalse(GojicraftmiscItemGroup.tab.hasSearchBar());
	}

	@Test
	void aToolOfEachKindHasItsTierAndRepairItem() {
		// Each pair is a tool and the item that repairs it; the space titanium hoe is expected to
		// be repaired by another hoe.
		Item[][] toolsAndRepairs = {{SuperIronSwordItem.block, SuperIronIngotItem.block}, {SuperGoldPickaxeItem.block, SuperGoldIngotItem.block},
				{SuperdiamondAxeItem.block, SuperdiamondItem.block}, {SupernetheriteShovelItem.block, SupernetheriteIngotItem.block},
				{SpaniumoolsSwordItem.block, PacetitaniumpItem.block}, {SuperspacetitaniumhoeItem.block, SuperspacetitaniumhoeItem.block}};
		for (Item[] toolAndRepair : toolsAndRepairs) {
			// The registry name is the failure message, so a failing pair names its tool.
			assertTrue(toolAndRepair[0].func_82789_a(new ItemStack(toolAndRepair[0]), new ItemStack(toolAndRepair[1])), toolAndRepair[0].getRegistryName().toString());
			// The disk is a negative case: no tool may accept it as repair material.
			assertFalse(toolAndRepair[0].func_82789_a(new ItemStack(toolAndRepair[0]), new ItemStack(GnesdiskItem.block)));
		}
		assertEquals(441, SuperIronSwordItem.block.func_77612_l());
		assertEquals(2000, SpaniumoolsSwordItem.block.func_77612_l());
		assertEquals(4000, SuperspacetitaniumhoeItem.block.func_77612_l());
	}

	@Test
	void anArmourPieceHasItsMaterialsValuesAndTextureBySlot() {
		// The order is feet, legs, chest, head, matching the two arrays below index by index.
		Item[] pieces = {SuperIronArmorItem.boots, SuperIronArmorItem.legs, SuperIronArmorItem.body, SuperIronArmorItem.helmet};
		// Each value is 23 times 13, 15, 16 and 11, the per-slot base durabilities of vanilla
		// armour materials, so changing the material's factor moves all four.
		int[] durability = {299, 345, 368, 253};
		int[] defence = {3, 9, 8, 3};
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], pieces[i].func_77612_l());
			assertEquals(defence[i], ((ArmorItem) pieces[i]).func_200881_e());
			assertTrue(pieces[i].func_82789_a(new ItemStack(pieces[i]), new ItemStack(SuperIronIngotItem.block)));
		}
		String texture = "gojicraft:textures/models/armor/super_iron__layer_";
		// The texture follows the slot argument, not the piece: a helmet asked for the LEGS slot
		// gets layer 2, and leggings asked for HEAD get layer 1.
		assertEquals(texture + "2.png", SuperIronArmorItem.helmet.getArmorTexture(null, player, EquipmentSlotType.LEGS, null));
		assertEquals(texture + "1.png", SuperIronArmorItem.legs.getArmorTexture(null, player, EquipmentSlotType.HEAD, null));
	}

	@Test
	void eatingTheGoldenAppleAndCarrotAppliesTheirEffects() {
		ItemStack apple = new ItemStack(SupergoldenappleItem.block, 3);
		// Finishing use on a stack of 3 eats one apple from that stack.
		SupergoldenappleItem.block.func_77654_b(apple, world, player);
		assertEquals(2, apple.func_190916_E());
		// Amplifier 1 is the Regeneration II the apple procedure applies; absorption only needs to
		// be present.
		assertEquals(1, player.func_70660_b(Effects.field_76428_l).func_76458_c());
		assertTrue(player.func_70644_a(Effects.field_76444_x));
		SupergoldencarrotItem.block.func_77654_b(new ItemStack(SupergoldencarrotItem.block), world, player);
		assertTrue(player.func_70644_a(Effects.field_76439_r));
	}

	@Test
	void drinkingTheLastMilkBucketHandsBackBucket3AndALargerStackGoesToTheInventory() {
		// Night vision is given first so that the drink has an effect to remove.
		player.func_195064_c(new net.minecraft.potion.EffectInstance(Effects.field_76439_r, 100, 0));
		// With a single bucket, the returned stack holds bucket 3 in place of the one drunk.
		ItemStack last = Supermilkbucket4Item.block.func_77654_b(new ItemStack(Supermilkbucket4Item.block), world, player);
		assertSame(Supermilkbucket3Item.block, last.func_77973_b());
		assertFalse(player.func_70644_a(Effects.field_76439_r));

		// With two buckets the same stack comes back shrunk to one, and the bucket 3 goes into the
		// first main-inventory slot, which is empty on this fresh player.
		ItemStack two = new ItemStack(Supermilkbucket4Item.block, 2);
		assertSame(two, Supermilkbucket4Item.block.func_77654_b(two, world, player));
		assertEquals(1, two.func_190916_E());
		assertSame(Supermilkbucket3Item.block, player.field_71071_by.field_70462_a.get(0).func_77973_b());
	}

	@Test
	void hittingWithTheSupernetheriteAndSpaniumoolsSwordsRunsTheirProcedures() {
		PlayerEntity target = new PlayerEntity(world);
		// The target stands at (1, 2, 3) so that the sound's position can be traced back to it.
		target.func_70107_b(1, 2, 3);
		// The hit reports success and must leave the target burning.
		assertTrue(SupernetheriteSwordItem.block.func_77644_a(new ItemStack(SupernetheriteSwordItem.block), target, player));
		assertTrue(target.func_70027_ad());
		SpaniumoolsSwordItem.block.func_77644_a(new ItemStack(SpaniumoolsSwordItem.block), target, player);
		// The world is fresh for this test, so index 0 is the screech from the hit above.
		World.PlayedSound played = world.playedSounds.get(0);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gojicraft:spacetitanium.mgzllerswordscreech")), played.sound);
		// This is needed because assertSame also passes when the sound key is unregistered and
		// both sides are null.
		assertNotNull(played.sound);
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(played.x, played.y, played.z));
	}

	@Test
	void theSpaceTitaniumHoeTooltipEndsWithItsLine() {
		List<ITextComponent> tooltip = new ArrayList<>();
		// The tooltip flag is passed as null, so the hoe's tooltip code must not read it.
		SuperspacetitaniumhoeItem.block.func_77624_a(new ItemStack(SuperspacetitaniumhoeItem.block), world, tooltip, null);
		// Only the last line is checked, so lines added before it do not affect the result.
		assertEquals("the joke wont be made", tooltip.get(tooltip.size() - 1).func_150261_e());
	}

	@Test
	void theFullSpaceTitaniumSetGivesResistanceAndPutsItsWearerOutButNotWithAPieceMissing() {
		// Three of the four space titanium pieces are worn, with the boots left off.
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(SuperspacetitaniumarmorItem.helmet));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(SuperspacetitaniumarmorItem.body));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(SuperspacetitaniumarmorItem.legs));
		// The player is set alight for 10 seconds so that the tick can be seen putting the fire
		// out.
		player.func_70015_d(10);
		player.func_70071_h_();
		// With a piece missing, one tick gives no resistance, and the player keeps burning.
		assertFalse(player.func_70644_a(Effects.field_76429_m));
		assertTrue(player.func_70027_ad());

		// Adding the boots completes the set; the next tick grants resistance at amplifier 1 and
		// puts out the fire.
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(SuperspacetitaniumarmorItem.boots));
		player.func_70071_h_();
		assertEquals(1, player.func_70660_b(Effects.field_76429_m).func_76458_c());
		assertFalse(player.func_70027_ad());
	}

	@Test
	void aProcedureHandedNoEntityLogsItsWarning() {
		List<String> warnings = new ArrayList<>();
		// The cast needs log4j-core behind the mod's logger; the appender records each event as
		// its level plus the formatted message.
		Logger logger = (Logger) GojicraftMod.LOGGER;
		AbstractAppender capture = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		capture.start();
		logger.addAppender(capture);
		logger.setLevel(Level.WARN);
		try {
			// An empty map lacks the "entity" key, so the apple procedure logs its warning.
			SupergoldenappleFoodEatenProcedure.executeProcedure(new HashMap<>());
			Map<String, Object> nullEntity = new HashMap<>();
			// Here the key exists with a null value, so the helmet procedure must return without
			// logging.
			nullEntity.put("entity", null);
			SuperspacetitaniumarmorHelmetTickEventProcedure.executeProcedure(nullEntity);
		} finally {
			// Removing the appender in finally keeps it from catching other tests' logs, even when
			// a procedure throws.
			logger.removeAppender(capture);
		}
		assertEquals(List.of("WARN Failed to load dependency entity for procedure SupergoldenappleFoodEaten!"), warnings);
	}
}
