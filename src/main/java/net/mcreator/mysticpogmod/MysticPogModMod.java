/*
 * Forge builds this entry point for the mystic_pog_mod id. It fills the element lists first and
 * only then subscribes to the mod event bus, so the registry handlers below find every tagged
 * element's suppliers already in place. Items and entities register in list order, and one gunshot
 * sound is added by hand.
 */
package net.mcreator.mysticpogmod;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mystic_pog_mod")
public class MysticPogModMod {
	public final MysticPogModModElements elements;

	public MysticPogModMod() throws ReflectiveOperationException {
		elements = new MysticPogModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The item suppliers shown build a new Item on each get, so this is where each item object
		// comes into being.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		event.getRegistry().register(new SoundEvent(new ResourceLocation("mystic_pog_mod:gunshot")).setRegistryName("gunshot"));
	}
}
