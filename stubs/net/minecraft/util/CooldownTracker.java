// Game stand-in.
package net.minecraft.util;

import java.util.*;

import net.minecraft.item.*;

public class CooldownTracker {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	/**
	 * Set ticks never count down in this stub, so an item stays on cooldown, unlike the game,
	 * where cooldowns expire.
	 */
	public void func_185145_a(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}

	public boolean func_185141_a(Item item) {
		return cooldowns.getOrDefault(item, 0) > 0;
	}
}
