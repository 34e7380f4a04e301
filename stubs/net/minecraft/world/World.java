// Game stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<Float> pitches = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Only the sound and pitch are recorded; the game plays the sound to nearby players.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound);
		pitches.add(pitch);
	}

	/**
	 * Only records the call and returns nothing; the game's explosion returns itself and hits
	 * blocks and entities.
	 */
	public void func_217385_a(Entity entity, double x, double y, double z, float size, Explosion.Mode mode) {
		explosions.add(new Explosion(x, y, z, size, mode));
	}
}
