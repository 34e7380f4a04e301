package net.mcreator.mysticpogmod;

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
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.registries.*;

class MysticPogModTest {
	World world = new World(false);
	ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMod(MysticPogModMod.class);
	}

	@Test
	void loadingRegistersEachIdInSortOrderIntoItsHolder() {
		assertEquals("[swordof_sus, you_look_sus, superbow, bullet, skip_268_helmet, boner, susiumingot, susiumsword][projectile_superbow, yes][gunshot]",
				(ForgeRegistries.ITEMS + "" + ForgeRegistries.ENTITIES + ForgeRegistries.SOUND_EVENTS).replace("mystic_pog_mod:", ""));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(MPMItemGroup.tab, item.group);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mystic_pog_mod:boner")), BonerItem.block);
	}

	@Test
	void helmetTakesItsMaterialAndGivesNightVision() {
		ArmorItem helmet = (ArmorItem) Skip268Item.helmet;
		assertEquals(Arrays.asList(275, 2, "mystic_pog_mod:textures/models/armor/blakium_layer_1.png", "mystic_pog_mod:textures/models/armor/blakium_layer_2.png"),
				Arrays.asList(helmet.maxDamage, helmet.damageReduceAmount, helmet.getArmorTexture(null, player, EquipmentSlotType.HEAD, null),
						helmet.getArmorTexture(null, player, EquipmentSlotType.LEGS, null)));
		helmet.onArmorTick(null, world, player);
		assertEquals(300, player.func_70660_b(Effects.field_76439_r).func_76459_b());
	}

	@Test
	void swordsTooltipRepairAndStrength() {
		List<ITextComponent> tooltip = new ArrayList<>();
		SwordofSusItem.block.func_77624_a(null, world, tooltip, null);
		assertEquals("its a hitting thing!", tooltip.get(1).getString());
		assertTrue(SwordofSusItem.block.func_82789_a(null, new ItemStack(YouLookSusItem.block)));
		assertFalse(SwordofSusItem.block.func_82789_a(null, new ItemStack(BulletItem.block)));
		assertTrue(SusiumswordItem.block.func_82789_a(null, new ItemStack(SusiumingotItem.block)));
		ItemStack sword = new ItemStack(SusiumswordItem.block);
		player.func_184611_a(Hand.MAIN_HAND, sword);
		assertSame(sword, SusiumswordItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188398_b());
		assertEquals(100, player.func_70660_b(Effects.field_76420_g).func_76459_b());
	}

	@Test
	void superbowFiresWithABulletOrInCreativeOnTheServer() {
		Item bow = SuperbowItem.block;
		ItemStack gun = new ItemStack(bow);
		player.func_184611_a(Hand.MAIN_HAND, gun);
		bow.onUsingTick(gun, player, 1);
		assertTrue(world.entities.isEmpty());
		player.field_71071_by.field_70462_a.set(9, new ItemStack(BulletItem.block));
		bow.func_77659_a(world, player, Hand.MAIN_HAND);
		bow.onUsingTick(gun, player, 1);
		AbstractArrowEntity arrow = (AbstractArrowEntity) world.entities.get(0);
		assertEquals(Arrays.asList(8.0, 5, true, 2000, 1, ItemStack.field_190927_a, "mystic_pog_mod:gunshot"), Arrays.asList(arrow.damage, arrow.knockback,
				arrow.critical, arrow.fire, gun.damage, player.field_71071_by.field_70462_a.get(9), world.sounds.get(0).getRegistryName().toString()));
		assertTrue(world.pitches.get(0) > 3.16 && world.pitches.get(0) <= 3.5);
		assertTrue(player.func_184811_cZ().func_185141_a(bow));
		assertTrue(player.activeItemStack.func_190926_b());
		player.field_71075_bZ.field_75098_d = true;
		bow.onUsingTick(gun, player, 1);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(1)).field_70251_a);
		player.field_70170_p = new World(true);
		bow.onUsingTick(gun, player, 1);
		assertTrue(player.field_70170_p.entities.isEmpty());
	}

	@Test
	void projectileExplodesWhereItLandsAndLeavesArrowCounts() {
		LivingEntity target = (LivingEntity) YesEntity.entity.func_200721_a(world);
		target.func_70107_b(-20, 0, 0);
		SuperbowItem.ArrowCustomEntity arrow = SuperbowItem.shoot(player, target);
		assertTrue(arrow.damage == 8 && arrow.knockback == 5 && arrow.motion.field_72450_a < 0);
		arrow.func_230299_a_(new BlockRayTraceResult(new BlockPos(3, 4, 5)));
		arrow.func_70071_h_();
		assertTrue(arrow.removed);
		assertEquals(5, world.explosions.get(0).z);
		assertEquals(1.52, world.explosions.get(1).y, 1e-6);
		SuperbowItem.shoot(player, target).onEntityHit(target);
		assertEquals(0, target.func_85035_bI());
	}

	@Test
	void renderersDrawTheMobAndTheBullet() {
		Entity yes = YesEntity.entity.func_200721_a(world);
		assertEquals("mystic_pog_mod:textures/amogus.png", RenderingRegistry.entityRenderers.get(YesEntity.entity).apply(null).func_110775_a(yes).toString());
		SpriteRenderer renderer = (SpriteRenderer) RenderingRegistry.entityRenderers.get(SuperbowItem.arrow).apply(null);
		assertSame(BulletItem.block, renderer.stackFor(new SuperbowItem.ArrowCustomEntity(SuperbowItem.arrow, world)).func_77973_b());
	}
}
