/*
 * Supplies the client-side renderer for YesEntity: when model registration fires, the handler maps
 * that entity type to a MobRenderer drawing a SlimeModel with one fixed PNG texture.
 */
package net.mcreator.mysticpogmod.entity.renderer;

import net.mcreator.mysticpogmod.entity.YesEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class YesRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new renderer bound to the given render manager;
			// 0.5f is the renderer's shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(YesEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mystic_pog_mod:textures/amogus.png");
						}
					});
		}
	}
}
