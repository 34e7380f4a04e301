// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;

public class RenderingRegistry {
	public static final Map<EntityType, Function> entityRenderers = new HashMap<>();

	public static void registerEntityRenderingHandler(EntityType type, Function<EntityRendererManager, EntityRenderer> factory) {
		entityRenderers.put(type, factory);
	}
}
