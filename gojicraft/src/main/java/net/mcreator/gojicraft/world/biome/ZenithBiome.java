/*
 * Builds a custom biome when the biome registry event fires, registers it as gojicraft:zenith and
 * keeps it in a static field. The common-setup step later reads that field to tag the biome and
 * add it to the desert spawn list, so registration has to happen first. Three private tree
 * decorators each register their own decorator type from a static initializer, which runs only
 * when that class is first loaded.
 */
package net.mcreator.gojicraft.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.gojicraft.GojicraftModElements;
import net.mcreator.gojicraft.block.FleshBlock;
import net.mcreator.gojicraft.particle.HellparParticle;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@GojicraftModElements.ModElement.Tag
public class ZenithBiome extends GojicraftModElements.ModElement {
	/**
	 * Null until the registry handler runs; init relies on it being set by then.
	 */
	public static Biome biome;

	public ZenithBiome(GojicraftModElements instance) {
		super(instance, 190);
		// Registry events are posted on the mod event bus, so the handler subscribes there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// If the event fires again, the first biome is kept and nothing is registered twice.
			if (biome != null)
				return;
			// Colour ints are packed RGB, so -16777216, which is 0xFF000000, leaves the low 24
			// bits zero and gives black. At 20 ticks per second the mood delay of 6000 is five
			// minutes, and the music waits 12000 to 24000 ticks, ten to twenty minutes, with true
			// letting it replace music already playing.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(4159204).func_235248_c_(329011)
					.func_242539_d(-16777216).func_242540_e(10387789).func_242541_f(9470285)
					.func_235241_a_(ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("gojicraft:gojicraft.zenithmusic")))
					.func_235243_a_(new MoodSoundAmbience(
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("gojicraft:spacetitanium.zenithheart")),
							6000, 8, 2))
					.func_235242_a_(new SoundAdditionsAmbience(
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gojicraft:gojicraft.zenithsound2")),
							0.0111))
					.func_235240_a_(new BackgroundMusicSelector(
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("gojicraft:spacetitanium.zenithambient")),
							12000, 24000, true))
					.func_235244_a_(new ParticleEffectAmbience(HellparParticle.particle, 0.01f)).func_235238_a_();
			// The same flesh block default state fills all three layers of the surface config.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G
							.func_242929_a(new SurfaceBuilderConfig(FleshBlock.block.func_176223_P(), FleshBlock.block.func_176223_P(),
									FleshBlock.block.func_176223_P())));
			// Each of these calls adds one structure start to the biome's generation settings.
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244143_i);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244152_r);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244150_p);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244134_E);
			DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243722_af(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Spawn entry with weight 30 and groups of 1 to 2.
			mobSpawnInfo.func_242575_a(EntityClassification.MISC, new MobSpawnInfo.Spawners(EntityType.field_200811_y, 30, 1, 2));
			// Weather is set to none and the category to NETHER, then the spawn and generation
			// builders are built and handed to the biome.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NETHER).func_205421_a(0.6f)
					.func_205420_b(0.5f).func_205414_c(2f).func_205417_d(0f).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// setRegistryName returns the biome itself, so it can be passed straight to register.
			event.getRegistry().register(biome.setRegistryName("gojicraft:zenith"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key is rebuilt from the biome's name in the world-gen biome registry, so the biome
		// must already be registered there; the same key is built again below.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.SPOOKY);
		// Weight 4 only counts relative to the weights of the other entries in the desert list.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
								4));
	}

	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * One shared instance; the unit codec always decodes to it, since the decorator has no
		 * fields to store.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomLeaveVineTreeDecorator.instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("zenith_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property,
				Set<BlockPos> positions, MutableBoundingBox boundingBox) {
			// Places the fixed block's default state and ignores the side property, so every
			// placement gets the same state whichever face it is on.
			func_227423_a_(world, pos, Blocks.field_201940_ji.func_176223_P(), positions, boundingBox);
		}
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomTrunkVineTreeDecorator.instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Same text-order rule as in the leaf decorator: tdt must be assigned before this
			// registration runs.
			tdt.setRegistryName("zenith_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property,
				Set<BlockPos> positions, MutableBoundingBox boundingBox) {
			// Same override as in the leaf decorator, so trunk placements also ignore the side
			// property.
			func_227423_a_(world, pos, Blocks.field_201940_ji.func_176223_P(), positions, boundingBox);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return CustomCocoaTreeDecorator.instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("zenith_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions,
				List<BlockPos> leafPositions, Set<BlockPos> basePositions, MutableBoundingBox boundingBox) {
			// Decorates about one tree in five, returning whenever the draw is 0.2 or higher.
			if (random.nextFloat() >= 0.2f)
				return;
			// The first log gives the base height; an empty log list would throw here.
			int baseY = logPositions.get(0).func_177956_o();
			logPositions.stream().filter((logPos) -> {
				// Keeps logs up to 2 above the base: with baseY 64, heights 64, 65 and 66 pass.
				return logPos.func_177956_o() - baseY <= 2;
			}).forEach((logPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal sides gets its own 25% draw, so a log can
					// receive none or several blocks.
					if (random.nextFloat() <= 0.25f) {
						Direction opposite = direction.func_176734_d();
						// The target is one block toward the opposite side; for NORTH that means
						// one block south of the log.
						BlockPos blockpos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
						if (Feature.func_236297_b_(world, blockpos)) {
							BlockState blockstate = Blocks.field_201940_ji.func_176223_P();
							// The parent helper sets the state, adds the position to basePositions
							// and widens the bounding box to include it.
							this.func_227423_a_(world, blockpos, blockstate, basePositions, boundingBox);
						}
					}
				}
			});
		}
	}
}
