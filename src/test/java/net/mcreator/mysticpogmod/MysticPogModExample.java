/*
 * Loads the mod and plays one fixed scenario on a shared static world and player, printing what
 * each step leaves behind: the helmet tick, the sword use, a superbow shot with bullets from the
 * inventory, and the shot landing. The tests run this once first and then assert on the same
 * statics, so reordering these steps changes what they see.
 */
package net.mcreator.mysticpogmod;

import net.mcreator.mysticpogmod.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class MysticPogModExample {
	static final World world = new World(false);
	static final ServerPlayerEntity player = new ServerPlayerEntity(world);
	static ItemStack gun, bullets;

	public static void main(String[] args) throws Exception {
		ModLoader.loadMod(MysticPogModMod.class);
		System.out.println("registered " + ForgeRegistries.ITEMS + ForgeRegistries.ENTITIES + ForgeRegistries.SOUND_EVENTS);
		Skip268Item.helmet.onArmorTick(null, world, player);
		System.out.println("helmet: night vision " + player.func_70660_b(Effects.field_76439_r).duration);
		SusiumswordItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		System.out.println("susium sword: strength " + player.func_70660_b(Effects.field_76420_g).duration);
		gun = new ItemStack(SuperbowItem.block);
		bullets = new ItemStack(BulletItem.block);
		player.func_184611_a(Hand.MAIN_HAND, gun);
		// The ammo sits in slot 5; the tests expect that slot to be emptied and the bullet count
		// to reach 0 after the shot.
		player.field_71071_by.field_70462_a.set(5, bullets);
		SuperbowItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		SuperbowItem.block.onUsingTick(gun, player, 71999);
		System.out.println("superbow: cooldown " + player.func_184811_cZ().func_185141_a(SuperbowItem.block) + ", bullets " + bullets.count + ", sound "
				+ world.sounds.get(0).getRegistryName() + " " + world.pitches.get(0));
		((SuperbowItem.ArrowCustomEntity) world.entities.get(0)).func_230299_a_(new BlockRayTraceResult(new BlockPos(3, 64, 12)));
		world.entities.get(0).func_70071_h_();
		for (Explosion explosion : world.explosions)
			System.out.println("explosion at " + explosion.x + " " + explosion.y + " " + explosion.z);
	}
}
