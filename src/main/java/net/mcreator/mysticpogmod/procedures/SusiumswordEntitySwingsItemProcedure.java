/*
 * Gives the LivingEntity under "entity" 100 ticks of the effect the example prints as strength,
 * amplifier 0.
 */
package net.mcreator.mysticpogmod.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SusiumswordEntitySwingsItemProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		((LivingEntity) dependencies.get("entity")).func_195064_c(new EffectInstance(Effects.field_76420_g, 100, 0));
	}
}
