/*
 * Registers a sword item named boner in the mod's item group, built on an inline tier, and exposes
 * the registered instance through a Forge object holder.
 */
package net.mcreator.mysticpogmod.item;

import net.mcreator.mysticpogmod.MysticPogModModElements;
import net.mcreator.mysticpogmod.itemgroup.MPMItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MysticPogModModElements.ModElement.Tag
public class BonerItem extends MysticPogModModElements.ModElement {
	/**
	 * Forge fills this field after registration because the holder id matches the registry name
	 * set below; before that it reads null.
	 */
	@ObjectHolder("mystic_pog_mod:boner")
	public static final Item block = null;

	public BonerItem(MysticPogModModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// A supplier is added, so the sword is built when it is called, not here; 3 and -1.4f are
		// SwordItem's damage bonus and attack speed, applied on top of the tier.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 0;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 14f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -1.4f, new Item.Properties().func_200916_a(MPMItemGroup.tab)) {
				}.setRegistryName("boner"));
	}
}
