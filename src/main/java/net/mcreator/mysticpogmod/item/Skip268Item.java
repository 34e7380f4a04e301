/*
 * Builds an armor material from inline tables and registers one head-slot armor item with it. The
 * material's per-slot tables are indexed by the slot's index, and the armor texture is chosen per
 * slot. While the piece is worn, every armor tick hands the wearing player to a procedure under
 * the key "entity".
 */
package net.mcreator.mysticpogmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mysticpogmod.MysticPogModModElements;
import net.mcreator.mysticpogmod.itemgroup.MPMItemGroup;
import net.mcreator.mysticpogmod.procedures.Skip268HelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MysticPogModModElements.ModElement.Tag
public class Skip268Item extends MysticPogModModElements.ModElement {
	@ObjectHolder("mystic_pog_mod:skip_268_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mystic_pog_mod:skip_268_chestplate")
	public static final Item body = null;
	@ObjectHolder("mystic_pog_mod:skip_268_leggings")
	public static final Item legs = null;
	@ObjectHolder("mystic_pog_mod:skip_268_boots")
	public static final Item boots = null;
	public Skip268Item(MysticPogModModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Anonymous material shared by the armor item created below; it is built once per call to
		// initElements and captured by the item supplier.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base value by slot index and multiplies it by 25; for the
				// head slot (index 3 in the order feet, legs, chest, head) this gives 11 * 25 =
				// 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot protection values, indexed the same way as the table above, so the head
				// slot reads 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Returns the empty ingredient, so no item matches as a repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// This name is only available on the client side because of the annotation above.
				return "skip_268";
			}

			@Override
			public float func_200901_e() {
				// Toughness and the following knockback value are both zero for every slot.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The item is created lazily through a supplier, so the material and item tab are only
		// read when the element list is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MPMItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only for the legs slot and layer 1 for every other slot, so this
				// head item uses layer 1.
				return "mystic_pog_mod:textures/models/armor/blakium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass tick runs first, then a fresh dependency map is built each tick
				// so the procedure never sees stale values.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				Skip268HelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("skip_268_helmet"));
	}
}
