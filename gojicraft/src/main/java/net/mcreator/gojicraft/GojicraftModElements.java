/*
 * Builds the mod's registration state when constructed. The constructor fills a static map of
 * sound identifiers to SoundEvent objects. It then reads the mod file's annotation scan data,
 * creates an instance of each class tagged with ModElement.Tag whose direct superclass is
 * ModElement, sorts those instances by sortid, and calls initElements on each in that order. Each
 * element receives this instance. The block, item, entity and enchantment supplier lists are
 * public and have getters, so code holding the instance can fill or read them. registerSounds
 * later pushes every map entry into a Forge registry event. addNetworkMessage numbers packet
 * registrations with one counter per instance.
 */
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

/**
 * Central holder passed into every discovered element. Its lists and counter are per instance,
 * while the sounds map is static and shared by all instances.
 */
public class GojicraftModElements {
	/**
	 * Filled only by the constructor's annotation scan, then sorted ascending by sortid. After
	 * construction it holds the elements in the order their hooks are meant to run.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds suppliers rather than objects, so nothing is created until a supplier is called. The
	 * entries stay in the order they are added. This file only exposes the list through getBlocks
	 * and never adds to it.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	/**
	 * Same supplier pattern as blocks. It is read or written only through getItems or direct field
	 * access.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Entity type suppliers, exposed through getEntities. The wildcard lets entity types of
	 * different classes share one list.
	 */
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Enchantment suppliers, exposed through getEnchantments.
	 */
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	/**
	 * Static, so every instance shares it and writes into it. A second construction puts the same
	 * keys again, and HashMap then replaces the values instead of adding entries. Iteration order
	 * over a HashMap is unspecified, so registerSounds does not register sounds in the order
	 * written below.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	/**
	 * The steps run in a fixed order: sounds, then the scan, then the sort, then initElements.
	 * Every element exists and the list is sorted before any initElements runs, so an element's
	 * initElements can rely on the full list being present.
	 */
	public GojicraftModElements() {
		// Each entry uses one identifier both as the map key and as the SoundEvent's own name.
		// registerSounds then also sets the registry name from the key, so all three agree.
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.magumaroar"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.magumaroar")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.magumahurt"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.magumahurt")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.magumadied"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.magumadied")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.todoraroar"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.todoraroar")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.todorahurt"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.todorahurt")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.todoradied"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.todoradied")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.redspawn"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.redspawn")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.redexist"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.redexist")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.redhurt"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.redhurt")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.reddies"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.reddies")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.redjumpscare"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.redjumpscare")));
		sounds.put(new ResourceLocation("gojicraft", "godzlermsucidisk"),
				new SoundEvent(new ResourceLocation("gojicraft", "godzlermsucidisk")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.edemonexist"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.edemonexist")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.edemonhurt"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.edemonhurt")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.edemondies"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.edemondies")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.hellhoundexist"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.hellhoundexist")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.hellhounddies"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.hellhounddies")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.zenithmusic"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.zenithmusic")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.zenithheart"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.zenithheart")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.zenithambient"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.zenithambient")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.godzillaexist"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.godzillaexist")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.godzillahurt"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.godzillahurt")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.godzilladied"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.godzilladied")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.godillaexist"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.godillaexist")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.godillahurt"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.godillahurt")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.godilladied"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.godilladied")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.glockshoot"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.glockshoot")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.gunreload"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.gunreload")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.rifleshoot"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.rifleshoot")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.ghostmakershoot"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.ghostmakershoot")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.gorosarusexist"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.gorosarusexist")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.gorohurt"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.gorohurt")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.gorodied"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.gorodied")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.gcellgun"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.gcellgun")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.kumongaexist"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.kumongaexist")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.kumongahurt"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.kumongahurt")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.kumongadied"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.kumongadied")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.sporeambient"),
				new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.sporeambient")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.simianblockactivate"),
				new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.simianblockactivate")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.mechacreeperhiss"),
				new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.mechacreeperhiss")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.mechagodzilladisk"),
				new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.mechagodzilladisk")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.ifukubedisk"),
				new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.ifukubedisk")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.marchdisk"),
				new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.marchdisk")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.godzllernessick"),
				new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.godzllernessick")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.mechagodzillaroar1"),
				new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.mechagodzillaroar1")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.mechagodzillaroar2"),
				new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.mechagodzillaroar2")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.mgmissilelaunch"),
				new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.mgmissilelaunch")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.mechagodzillabeforeshieldroar"),
				new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.mechagodzillabeforeshieldroar")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.mechag1hurt"),
				new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.mechag1hurt")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.barrierambient"),
				new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.barrierambient")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.lazergun"),
				new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.lazergun")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.hellbirdexist"),
				new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.hellbirdexist")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.hellbirdexist2"),
				new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.hellbirdexist2")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.hellbirdhurt"),
				new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.hellbirdhurt")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.hellbirddied"),
				new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.hellbirddied")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.laserrifle"),
				new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.laserrifle")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.laserminigun"),
				new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.laserminigun")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.mg1chestlasernoise"),
				new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.mg1chestlasernoise")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.zillahurt"),
				new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.zillahurt")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.zillaroar"),
				new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.zillaroar")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.zilladied"),
				new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.zilladied")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.nagaraexist"),
				new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.nagaraexist")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.nagarahurt"),
				new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.nagarahurt")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.nagaradied"),
				new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.nagaradied")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.mgzllerswordscreech"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.mgzllerswordscreech")));
		sounds.put(new ResourceLocation("gojicraft", "spacetitanium.mgswordnotwork"),
				new SoundEvent(new ResourceLocation("gojicraft", "spacetitanium.mgswordnotwork")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.redexist"),
				new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.redexist")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.redhurt"),
				new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.redhurt")));
		sounds.put(new ResourceLocation("gojicraft", "reddies"), new SoundEvent(new ResourceLocation("gojicraft", "reddies")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.redjumpscare"),
				new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.redjumpscare")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.angusroar"),
				new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.angusroar")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.angusdied"),
				new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.angusdied")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.angushurt"),
				new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.angushurt")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.zenithmusic"),
				new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.zenithmusic")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.zenithsound2"),
				new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.zenithsound2")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.edemonexist"),
				new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.edemonexist")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.edemonhurt"),
				new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.edemonhurt")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.edemondies"),
				new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.edemondies")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.anguirusroar"),
				new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.anguirusroar")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.anguirushurt"),
				new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.anguirushurt")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft."),
				new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.")));
		sounds.put(new ResourceLocation("gojicraft", "gojicraft.anguirusdied"),
				new SoundEvent(new ResourceLocation("gojicraft", "gojicraft.anguirusdied")));
		// Discovery uses the loader's precomputed scan of the mod file, not a classpath walk. Only
		// classes the loader recorded as carrying an annotation are considered.
		try {
			// Looks up this mod's own file by its mod id and takes the annotation scan result
			// recorded for that file.
			ModFileScanData modFileInfo = ModList.get().getModFileById("gojicraft").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Matches the annotation by class-name string. The scan data describes annotation
				// types by name, not as loaded Class objects.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Loads and initializes the tagged class by name, so its static initializers
					// run here, during construction.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Tests only the immediate superclass. A tagged class that extends a subclass
					// of ModElement fails this test and is silently skipped.
					if (clazz.getSuperclass() == GojicraftModElements.ModElement.class)
						this.elements.add((GojicraftModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any exception thrown during the loop ends the whole scan after the stack trace is
			// printed. Elements added before the failure stay in the list and still get sorted and
			// initialized below.
			e.printStackTrace();
		}
		// Uses ModElement.compareTo. Collections.sort is stable, so elements with equal sortid
		// keep the order in which the scan produced them.
		Collections.sort(this.elements);
		// Runs in ascending sortid order. Elements created with sortids 5, 1 and 3 have
		// initElements called in the order 1, 3, 5.
		this.elements.forEach(GojicraftModElements.ModElement::initElements);
	}

	/**
	 * Registers every sound from the shared map into the registry carried by the event. Because
	 * the map is static, sounds put there by any instance are included.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName is given the same identifier the SoundEvent was built with, so the
		// registered name equals the map key.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Per-instance packet index. It starts at 0 and grows by one per registration, so message IDs
	 * follow call order. The first call gets 0, the second gets 1, and so on.
	 */
	private int messageID = 0;

	/**
	 * Wraps packet registration so callers need not track IDs. The encoder writes a message into a
	 * PacketBuffer, the decoder rebuilds it, and the consumer handles it with the network context.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder,
			Function<PacketBuffer, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers on the static packet handler held by GojicraftMod, using the current counter
		// value as the discriminator. The same messages registered in the same order therefore get
		// the same IDs.
		GojicraftMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented only after registerMessage returns. If registration throws, the ID is not
		// consumed.
		messageID++;
	}

	/**
	 * Returns the live list, not a copy. Changes made through it change this instance's element
	 * order and contents.
	 */
	public List<ModElement> getElements() {
		return this.elements;
	}

	/**
	 * Returns the live block list, so suppliers added by a caller are visible to every later
	 * reader of this instance.
	 */
	public List<Supplier<Block>> getBlocks() {
		return this.blocks;
	}

	public List<Supplier<Item>> getItems() {
		return this.items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return this.entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return this.enchantments;
	}

	/**
	 * Base type for discoverable elements. A subclass is picked up only when it carries Tag,
	 * extends this class directly, and has a constructor taking GojicraftModElements. Its sortid
	 * sets its place in the init order.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Runtime retention keeps the annotation in the class file for the loader's scan, which
		 * finds tagged classes through scan data rather than reflection.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * Back reference to the holder that created this element, giving subclasses access to its
		 * supplier lists and addNetworkMessage.
		 */
		protected final GojicraftModElements elements;
		/**
		 * Ordering key for sorting. Lower values run earlier, and equal values keep scan order.
		 */
		protected final int sortid;

		/**
		 * Subclasses must pass the holder and their sortid here from the single-argument
		 * constructor the scan calls.
		 */
		public ModElement(GojicraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called exactly once per element by the holder's constructor, after sorting. The default
		 * does nothing.
		 */
		public void initElements() {
		}

		/**
		 * Empty default for the common setup phase. Subclasses override it to act there, and no
		 * caller of it appears in this file.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Empty default hook taking the server-starting event. Subclasses override it for work
		 * tied to server startup.
		 */
		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Marked client-only, so this method exists only on the client distribution. Code that
		 * calls it must run on the client side.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by subtracting sortids. For sortid 3 compared with 7 the result is -4, which
			// places the first element earlier.
			return this.sortid - other.sortid;
		}
	}
}
