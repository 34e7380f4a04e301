// Game stand-in.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer extends EntityRenderer {
	/**
	 * Model and shadow size are dropped here; the game keeps both.
	 */
	public MobRenderer(EntityRendererManager renderManager, Object model, float shadowSize) {
		super(renderManager);
	}
}
