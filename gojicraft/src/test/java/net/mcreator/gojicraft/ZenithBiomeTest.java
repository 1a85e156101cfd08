/*
 * Checks the zenith biome: a Nether-category biome with the hellpar particle and four mod sounds
 * in its ambience, flesh as its surface top block, SPOOKY as its only dictionary type, and a
 * single weighted entry in the desert list.
 */
package net.mcreator.gojicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.gojicraft.block.FleshBlock;
import net.mcreator.gojicraft.particle.HellparParticle;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class ZenithBiomeTest {
	@Test
	void zenithIsANetherBiomeWithItsSoundsParticleAndFleshSurfaceTypedSpookyAndInTheDesertList() {
		Host.mod();
		ResourceLocation zenith = new ResourceLocation("gojicraft:zenith");
		Biome biome = ForgeRegistries.BIOMES.getValue(zenith);
		assertEquals(Biome.Category.NETHER, biome.func_201856_r());
		assertSame(HellparParticle.particle, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("gojicraft:hellpar")));

		BiomeAmbience ambience = biome.func_235089_q_();
		// The order is ambient loop, mood, additions, music, matching the expected names below.
		List<SoundEvent> sounds = List.of(ambience.getAmbientSound(), ambience.getMoodSound().getSound(), ambience.getAdditionsSound().getSound(),
				ambience.getMusic().getSoundEvent());
		assertEquals(List.of("gojicraft:gojicraft.zenithmusic", "gojicraft:spacetitanium.zenithheart", "gojicraft:gojicraft.zenithsound2",
				"gojicraft:spacetitanium.zenithambient"), sounds.stream().map(sound -> sound.getRegistryName().toString()).collect(Collectors.toList()));
		assertSame(HellparParticle.particle, ambience.getParticle().getParticleOptions());
		// This guards the next assertSame, which would pass with both sides null.
		assertNotNull(FleshBlock.block);
		// The surface builder config's top state must be the flesh block.
		assertSame(FleshBlock.block, biome.func_242440_e().func_242500_d().get().field_215456_b.func_204108_a().func_177230_c());

		// Dictionary and manager lookups take a biome registry key rather than the biome itself.
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, zenith);
		assertEquals(Set.of(BiomeDictionary.Type.SPOOKY), BiomeDictionary.getTypes(key));
		List<BiomeManager.BiomeEntry> desert = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT);
		// The desert list has exactly one entry, so zenith must be the only biome added there,
		// with weight 4.
		assertEquals(1, desert.size());
		assertEquals(key, desert.get(0).getKey());
		assertEquals(4, desert.get(0).itemWeight);
	}
}
