// Game stand-in.
package net.minecraft.client.renderer.entity.model;

public class SlimeModel {
	/**
	 * Builds no model parts, unlike the game's model.
	 */
	public SlimeModel(int textureOffsetY) {
	}
}
