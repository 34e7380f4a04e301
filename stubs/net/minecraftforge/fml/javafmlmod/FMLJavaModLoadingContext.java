// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.*;

public class FMLJavaModLoadingContext {
	/**
	 * One bus is shared by all mods; Forge gives each mod its own.
	 */
	private static final EventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
