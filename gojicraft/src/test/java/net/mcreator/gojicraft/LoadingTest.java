/*
 * Tests of loading through Host. They check that the mod's elements are found and kept in sortid
 * order, with their lifecycle hooks run in that order. They also check that sounds and game rules
 * are registered, and that network messages get ids in call order.
 */
package net.mcreator.gojicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.gojicraft.world.KaijuSpawningGameRule;
import net.mcreator.gojicraft.world.MechaCreeperSpawningGameRule;
import net.mcreator.gojicraft.world.SmallKaijuSpawningGameRule;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.GameRules;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@Test
	void elementsAreFoundAndTheirHooksRunInSortidOrder() {
		List<GojicraftModElements.ModElement> elements = Host.mod().elements.getElements();
		List<Class<?>> found = elements.stream().map(Object::getClass).collect(Collectors.toList());
		assertTrue(found.containsAll(List.of(KaijuSpawningGameRule.class, MechaCreeperSpawningGameRule.class, SmallKaijuSpawningGameRule.class)));
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "sorted at " + i);
		// Host puts its two recorders at the ends of the list. The expected order runs every init
		// before any clientLoad, and every clientLoad before any serverLoad, with first before
		// last each time.
		assertEquals(List.of("init first", "init last", "clientLoad first", "clientLoad last", "serverLoad first", "serverLoad last"), Host.HOOKS);
	}

	@Test
	void everySoundOfBothPartsIsRegisteredUnderItsKey() {
		Host.mod();
		List<ResourceLocation> keys = ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(key -> key.getNamespace().equals("gojicraft"))
				.collect(Collectors.toList());
		// There must be 82 sounds in the gojicraft namespace, and their set must match the keys of
		// the mod's sounds map exactly.
		assertEquals(82, keys.size());
		assertEquals(GojicraftModElements.sounds.keySet(), Set.copyOf(keys));
		// Each sample key, including one ending in a dot, must map to a sound carrying that same
		// registry name.
		for (ResourceLocation key : List.of(new ResourceLocation("gojicraft:spacetitanium.reddies"), new ResourceLocation("gojicraft:reddies"),
				new ResourceLocation("gojicraft:gojicraft."), new ResourceLocation("gojicraft:godzlermsucidisk")))
			assertEquals(key, ForgeRegistries.SOUND_EVENTS.getValue(key).getRegistryName());
	}

	@Test
	void theThreeGameRulesExistWithDefaultTrue() {
		Host.mod();
		// The rules are built after Host.mod(), so the three rules from the elements are known;
		// each must read true on a fresh instance.
		GameRules rules = new GameRules();
		assertTrue(rules.func_223585_a(KaijuSpawningGameRule.gamerule).func_223572_a());
		assertTrue(rules.func_223585_a(MechaCreeperSpawningGameRule.gamerule).func_223572_a());
		assertTrue(rules.func_223585_a(SmallKaijuSpawningGameRule.gamerule).func_223572_a());
	}

	@Test
	void networkMessagesGetIdsFromZeroInCallOrder() {
		GojicraftModElements elements = Host.mod().elements;
		elements.addNetworkMessage(First.class, (message, buffer) -> buffer.writeByte(7), buffer -> new First(), (message, context) -> {
		});
		elements.addNetworkMessage(Second.class, (message, buffer) -> buffer.writeByte(8), buffer -> new Second(), (message, context) -> {
		});
		// encodeMessage returns the index written for the message, so the first added type gets 0
		// and the second gets 1; this holds only while nothing else on the shared mod has added
		// messages first.
		assertEquals(0, GojicraftMod.PACKET_HANDLER.encodeMessage(new First(), new PacketBuffer()));
		assertEquals(1, GojicraftMod.PACKET_HANDLER.encodeMessage(new Second(), new PacketBuffer()));
	}

	static class First {
	}

	static class Second {
	}
}
