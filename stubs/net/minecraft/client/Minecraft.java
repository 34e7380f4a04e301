// Game stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.*;

public class Minecraft {
	/**
	 * A new object on each call; the game returns its single instance.
	 */
	public static Minecraft func_71410_x() {
		return new Minecraft();
	}

	public ItemRenderer func_175599_af() {
		return new ItemRenderer();
	}
}
