/*
 * Checks the mod after the example has run once. Assertions on world, player, gun and bullets read
 * the shared statics the example left, while server and steve are new for each test and start
 * clean. Together the tests cover registration order, the tab, the helmet material, sword repair
 * and effects, the superbow's firing rules, the landing explosion and the client renderers.
 */
package net.mcreator.mysticpogmod;

import static net.mcreator.mysticpogmod.MysticPogModExample.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.mysticpogmod.entity.*;
import net.mcreator.mysticpogmod.item.*;
import net.mcreator.mysticpogmod.itemgroup.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.registries.*;

class MysticPogModTest {
	World server = new World(false);
	ServerPlayerEntity steve = new ServerPlayerEntity(server);

	@BeforeAll
	static void playExample() throws Exception {
		main(null);
	}

	@Test
	void loadingRegistersEachIdInSortOrderIntoItsHolder() {
		// Registries print as bracketed id lists; with the namespace stripped, items follow their
		// elements' sortid order, then entities, then the gunshot sound.
		assertEquals("[swordof_sus, you_look_sus, superbow, bullet, skip_268_helmet, boner, susiumingot, susiumsword][projectile_superbow, yes][gunshot]",
				(ForgeRegistries.ITEMS + "" + ForgeRegistries.ENTITIES + ForgeRegistries.SOUND_EVENTS).replace("mystic_pog_mod:", ""));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(MPMItemGroup.tab, item.group);
	}

	@Test
	void helmetTakesItsMaterialAndGivesNightVision() {
		ArmorItem helmet = (ArmorItem) Skip268Item.helmet;
		// Durability 275 and damage reduction 2 are expected from the helmet's material, whose
		// texture uses layer 1 for the head and layer 2 for the legs.
		assertEquals(Arrays.asList(275, 2, "mystic_pog_mod:textures/models/armor/blakium_layer_1.png", "mystic_pog_mod:textures/models/armor/blakium_layer_2.png"),
				Arrays.asList(helmet.maxDamage, helmet.damageReduceAmount, helmet.getArmorTexture(null, steve, EquipmentSlotType.HEAD, null),
						helmet.getArmorTexture(null, steve, EquipmentSlotType.LEGS, null)));
		// Reads the example's player, whose helmet tick set 300.
		assertEquals(300, player.func_70660_b(Effects.field_76439_r).duration);
	}

	@Test
	void swordsTooltipRepairAndStrength() {
		List<ITextComponent> tooltip = new ArrayList<>();
		SwordofSusItem.block.func_77624_a(null, server, tooltip, null);
		assertEquals("its a hitting thing!", tooltip.get(1).getString());
		assertTrue(SwordofSusItem.block.func_82789_a(null, new ItemStack(YouLookSusItem.block)));
		assertFalse(SwordofSusItem.block.func_82789_a(null, new ItemStack(BulletItem.block)));
		assertTrue(SusiumswordItem.block.func_82789_a(null, new ItemStack(SusiumingotItem.block)));
		ItemStack sword = new ItemStack(SusiumswordItem.block);
		steve.func_184611_a(Hand.MAIN_HAND, sword);
		// Using the susium sword must return the very stack held in the hand.
		assertSame(sword, SusiumswordItem.block.func_77659_a(server, steve, Hand.MAIN_HAND).func_188398_b());
		// Checks the example's player rather than steve, so this reflects the example's sword use,
		// 100 ticks.
		assertEquals(100, player.func_70660_b(Effects.field_76420_g).duration);
	}

	@Test
	void superbowFiresWithABulletOrInCreativeOnTheServer() {
		AbstractArrowEntity arrow = (AbstractArrowEntity) world.entities.get(0);
		// The example's shot: 8 damage, knockback 5, critical, 2000 fire ticks, one point of wear
		// on the gun, the only bullet used and its slot emptied, with the gunshot sound played.
		assertEquals(Arrays.asList(8.0, 5, true, 2000, 1, 0, ItemStack.field_190927_a, "mystic_pog_mod:gunshot"), Arrays.asList(arrow.damage, arrow.knockback,
				arrow.critical, arrow.fire, gun.damage, bullets.count, player.field_71071_by.field_70462_a.get(5), world.sounds.get(0).getRegistryName().toString()));
		assertTrue(world.pitches.get(0) > 3.16 && world.pitches.get(0) <= 3.5);
		assertTrue(player.func_184811_cZ().func_185141_a(SuperbowItem.block));
		assertTrue(player.activeItemStack.func_190926_b());
		// Steve has no bullet and is not creative, so nothing spawns; in creative an arrow spawns
		// that only creative players can pick up; in a world made with true nothing spawns.
		SuperbowItem.block.onUsingTick(gun, steve, 1);
		assertTrue(server.entities.isEmpty());
		steve.field_71075_bZ.field_75098_d = true;
		SuperbowItem.block.onUsingTick(gun, steve, 1);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) server.entities.get(0)).field_70251_a);
		steve.field_70170_p = new World(true);
		SuperbowItem.block.onUsingTick(gun, steve, 1);
		assertTrue(steve.field_70170_p.entities.isEmpty());
	}

	@Test
	void projectileExplodesWhereItLandsAndLeavesArrowCounts() {
		// Exactly one explosion, at the block the example hit.
		assertEquals(Arrays.asList(3.0, 64.0, 12.0, 1), Arrays.asList(world.explosions.get(0).x, world.explosions.get(0).y, world.explosions.get(0).z,
				world.explosions.size()));
		assertTrue(world.entities.get(0).removed);
		// A yes mob 20 blocks along negative x from steve at the origin, so the shot's motion must
		// point toward negative x.
		LivingEntity target = (LivingEntity) YesEntity.entity.func_200721_a(server);
		target.func_70107_b(-20, 0, 0);
		SuperbowItem.ArrowCustomEntity arrow = SuperbowItem.shoot(steve, target);
		assertTrue(arrow.damage == 8 && arrow.knockback == 5 && arrow.motion.field_72450_a < 0);
		arrow.onEntityHit(target);
		// The base hit shown adds one stuck arrow, so 0 expects the projectile to take it back.
		assertEquals(0, target.func_85035_bI());
	}

	@Test
	void renderersDrawTheMobAndTheBullet() {
		Entity yes = YesEntity.entity.func_200721_a(server);
		// Renderers are built with a null manager, which the constructors shown accept; the mob
		// must use the amogus texture.
		assertEquals("mystic_pog_mod:textures/amogus.png", ((EntityRenderer) RenderingRegistry.entityRenderers.get(YesEntity.entity).apply(null)).func_110775_a(yes).toString());
		assertTrue(RenderingRegistry.entityRenderers.get(SuperbowItem.arrow).apply(null) instanceof SpriteRenderer);
		assertSame(BulletItem.block, new SuperbowItem.ArrowCustomEntity(SuperbowItem.arrow, server).func_184543_l().func_77973_b());
	}
}
