// Game stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final CooldownTracker cooldowns = new CooldownTracker();

	protected PlayerEntity(World world) {
		// A null type here, unlike the game's player entity type.
		super(null, world);
	}

	public CooldownTracker func_184811_cZ() {
		return cooldowns;
	}
}
