package net.mcreator.gojicraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class GojicraftModElements {

	/**
	 * Elements found by the constructor's scan, sorted by sortid once the scan ends.
	 */
	public final List<GojicraftModElements.ModElement> elements = new ArrayList<>();
	/**
	 * The block, item, entity and enchantment lists start empty and are filled only by code
	 * outside this class. Suppliers defer creating each object until it is requested.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	/**
	 * This map is static but filled by the constructor. A second instance puts equal keys again,
	 * and each put replaces the SoundEvent stored under that key.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public GojicraftModElements() {
		// Each key is also the SoundEvent's own name, and registerSounds uses the key as the
		// registry name.
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.mgzllerswordscreech"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.mgzllerswordscreech")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.mgswordnotwork"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.mgswordnotwork")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.magumaroar"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.magumaroar")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.magumahurt"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.magumahurt")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.magumadied"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.magumadied")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.todoraroar"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.todoraroar")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.todorahurt"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.todorahurt")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.todoradied"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.todoradied")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.redspawn"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.redspawn")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.redexist"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.redexist")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.redhurt"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.redhurt")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.reddies"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.reddies")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.redjumpscare"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.redjumpscare")));
		sounds.put(new ResourceLocation("gojicraft", "godzlermsucidisk"), new SoundEvent(new ResourceLocation("gojicraft", "godzlermsucidisk")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.edemonexist"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.edemonexist")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.edemonhurt"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.edemonhurt")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.edemondies"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.edemondies")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.hellhoundexist"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.hellhoundexist")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.hellhounddies"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.hellhounddies")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.zenithmusic"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.zenithmusic")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.zenithheart"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.zenithheart")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.zenithambient"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.zenithambient")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.godzillaexist"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.godzillaexist")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.godzillahurt"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.godzillahurt")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.godzilladied"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.godzilladied")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.godillaexist"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.godillaexist")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.godillahurt"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.godillahurt")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.godilladied"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.godilladied")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.glockshoot"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.glockshoot")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.gunreload"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.gunreload")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.rifleshoot"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.rifleshoot")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.ghostmakershoot"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.ghostmakershoot")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.gorosarusexist"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.gorosarusexist")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.gorohurt"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.gorohurt")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.gorodied"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.gorodied")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.gcellgun"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.gcellgun")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.kumongaexist"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.kumongaexist")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.kumongahurt"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.kumongahurt")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.kumongadied"), new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.kumongadied")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.sporeambient"), new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.sporeambient")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.simianblockactivate"), new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.simianblockactivate")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.mechacreeperhiss"), new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.mechacreeperhiss")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.mechagodzilladisk"), new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.mechagodzilladisk")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.ifukubedisk"), new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.ifukubedisk")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.marchdisk"), new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.marchdisk")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.godzllernessick"), new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.godzllernessick")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.mechagodzillaroar1"), new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.mechagodzillaroar1")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.mechagodzillaroar2"), new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.mechagodzillaroar2")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.mgmissilelaunch"), new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.mgmissilelaunch")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.mechagodzillabeforeshieldroar"), new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.mechagodzillabeforeshieldroar")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.mechag1hurt"), new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.mechag1hurt")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.barrierambient"), new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.barrierambient")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.lazergun"), new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.lazergun")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.hellbirdexist"), new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.hellbirdexist")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.hellbirdexist2"), new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.hellbirdexist2")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.hellbirdhurt"), new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.hellbirdhurt")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.hellbirddied"), new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.hellbirddied")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.laserrifle"), new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.laserrifle")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.laserminigun"), new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.laserminigun")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.anguirusroar"), new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.anguirusroar")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.anguirushurt"), new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.anguirushurt")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft."), new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.angusroar"), new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.angusroar")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.angusdied"), new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.angusdied")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.angushurt"), new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.angushurt")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.mg1chestlasernoise"), new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.mg1chestlasernoise")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.zillahurt"), new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.zillahurt")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.zillaroar"), new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.zillaroar")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.zilladied"), new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.zilladied")));
		// Any exception ends the whole scan. Elements already added are kept, and sorting and
		// initElements still run on that partial list.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("gojicraft").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(GojicraftModElements.ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built; a tagged class extending
					// another element is skipped. getConstructor finds only a public constructor
					// whose one parameter is this object's runtime class.
					if (clazz.getSuperclass() == GojicraftModElements.ModElement.class)
						elements.add((GojicraftModElements.ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting before initElements makes the hooks run in ascending sortid order. The sort is
		// stable, but ties keep the order of the annotation Set, which is not fixed.
		Collections.sort(elements);
		elements.forEach(GojicraftModElements.ModElement::initElements);
	}

	/**
	 * Registers every sound from the map with its key as the registry name. HashMap iteration
	 * order is not fixed, so registration order should not be relied on.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Each registered message gets the next id, starting at 0. Ids depend only on call order, so
	 * both sides must register the same message types in the same order for an id to mean the same
	 * type.
	 */
	private int messageID = 0;

	/**
	 * Every call uses one more id, and nothing here removes or reuses one.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		GojicraftMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * The getters return the live lists, not copies, so callers can add to or change them.
	 */
	public List<GojicraftModElements.ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base for every mod element. A subclass is picked up only if it carries Tag, extends this
	 * class directly and has a public constructor taking GojicraftModElements.
	 */
	public static class ModElement implements Comparable<GojicraftModElements.ModElement> {

		protected final GojicraftModElements elements;
		/**
		 * Lower values are sorted earlier and so get their hooks called earlier.
		 */
		protected final int sortid;

		public ModElement(GojicraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * All hooks do nothing by default, so a subclass overrides only the ones it needs.
		 * initElements is called from the outer constructor, once per element, after sorting.
		 */
		public void initElements() {
		}
		public void init(FMLCommonSetupEvent event) {
		}
		public void serverLoad(FMLServerStartingEvent event) {
		}
		/**
		 * Available only on the client, so no server-side code may call it.
		 */
		@OnlyIn(Dist.CLIENT) public void clientLoad(FMLClientSetupEvent event) {
		}
		@Override public int compareTo(GojicraftModElements.ModElement other) {
			// Orders ascending by sortid: ids 3 and 7 give -4, so 3 comes first. The subtraction
			// only gives the right sign while the two ids differ by less than the int range.
			return this.sortid - other.sortid;
		}
/**
 * Marks a class for the constructor's scan. The class must also meet the subclass and constructor
 * rules above.
 */
@Retention(RetentionPolicy.RUNTIME) public @interface Tag {
		}
	}
}
