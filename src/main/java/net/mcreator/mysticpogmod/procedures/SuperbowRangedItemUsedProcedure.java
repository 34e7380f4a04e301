/*
 * Puts the used stack's item on a 40 tick cooldown for the player under "entity"; any other entity
 * type makes the cast throw.
 */
package net.mcreator.mysticpogmod.procedures;

import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class SuperbowRangedItemUsedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		((PlayerEntity) dependencies.get("entity")).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 40);
	}
}
