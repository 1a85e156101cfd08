package net.mcreator.gojicraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.loading.StandInLauncher;

/**
 * Loads the mod once for all tests through the stand-in's launcher, as the host does. Two
 * recording elements, first and last in sortid order, are put among the mod's own before the
 * lifecycle events, so that the tests see which hooks ran in which order.
 */
public final class Host {
	public static final List<String> HOOKS = new ArrayList<>();
	private static GojicraftMod mod;

	public static synchronized GojicraftMod mod() {
		if (mod == null) {
			try {
				mod = (GojicraftMod) StandInLauncher.construct().get(0);
				StandInLauncher.fireRegistries();
				mod.elements.getElements().add(0, new Recorder(mod.elements, Integer.MIN_VALUE / 2, "first"));
				mod.elements.getElements().add(new Recorder(mod.elements, Integer.MAX_VALUE / 2, "last"));
				StandInLauncher.fireLifecycle();
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
		return mod;
	}

	private static class Recorder extends GojicraftModElements.ModElement {
		private final String name;

		Recorder(GojicraftModElements elements, int sortid, String name) {
			super(elements, sortid);
			this.name = name;
		}

		@Override
		public void init(FMLCommonSetupEvent event) {
			HOOKS.add("init " + name);
		}

		@Override
		public void clientLoad(FMLClientSetupEvent event) {
			HOOKS.add("clientLoad " + name);
		}

		@Override
		public void serverLoad(FMLServerStartingEvent event) {
			HOOKS.add("serverLoad " + name);
		}
	}
}
