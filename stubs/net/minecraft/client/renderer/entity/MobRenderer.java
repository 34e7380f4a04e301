// Game stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.*;

public abstract class MobRenderer<T extends LivingEntity, M> extends EntityRenderer<T> {
	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
	}
}
