/*
 * Takes a map of named dependencies but performs no action with it.
 */
package net.mcreator.mysticpogmod.procedures;

import java.util.Map;

public class SuperbowBulletHitsLivingEntityProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
