/*
 * Makes a strength 2 explosion that breaks blocks at the given x, y and z in the given world, with
 * no source entity.
 */
package net.mcreator.mysticpogmod.procedures;

import java.util.Map;

import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class SuperbowProjectileHitsProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The cast unboxes a Double; any other number type throws.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		((World) dependencies.get("world")).func_217385_a(null, x, y, z, 2f, Explosion.Mode.BREAK);
	}
}
