/*
 * Adds the plain you_look_sus item, in the mod's creative tab, to the item list at sortid 12. The
 * tests use it as the sword of sus's repair material, and the block holder is null until Forge
 * fills it after registration.
 */
package net.mcreator.mysticpogmod.item;

import net.mcreator.mysticpogmod.MysticPogModModElements;
import net.mcreator.mysticpogmod.itemgroup.MPMItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MysticPogModModElements.ModElement.Tag
public class YouLookSusItem extends MysticPogModModElements.ModElement {
	@ObjectHolder("mystic_pog_mod:you_look_sus")
	public static final Item block = null;

	public YouLookSusItem(MysticPogModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MPMItemGroup.tab)).setRegistryName("you_look_sus"));
	}
}
