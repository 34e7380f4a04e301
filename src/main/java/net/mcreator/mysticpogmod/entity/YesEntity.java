/*
 * Registers the yes creature at sortid 80. Construction hooks a renderer handler onto the mod
 * event bus, and initElements builds the entity type and hands the mod a supplier for it.
 */
package net.mcreator.mysticpogmod.entity;

import net.mcreator.mysticpogmod.MysticPogModModElements;
import net.mcreator.mysticpogmod.entity.renderer.YesRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MysticPogModModElements.ModElement.Tag
public class YesEntity extends MysticPogModModElements.ModElement {
	public static EntityType entity = null;

	public YesEntity(MysticPogModModElements instance) {
		super(instance, 80);
		FMLJavaModLoadingContext.get().getModEventBus().register(new YesRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The factory CustomEntity::new is called for each spawn; the type tracks to range 64,
		// updates every 3 ticks and is 0.6 wide by 1.8 tall.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).func_220321_a(0.6f, 1.8f).func_206830_a("yes").setRegistryName("yes"));
		// The lambda reads the static field when the registry event calls it, by which time the
		// assignment above has run.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
