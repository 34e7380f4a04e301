// Game stand-in.
package net.minecraft.entity;

import net.minecraft.world.*;

public abstract class CreatureEntity extends LivingEntity {
	protected CreatureEntity(EntityType<?> type, World world) {
		super(type, world);
	}
}
