/*
 * Adds the plain susiumingot item, in the mod's creative tab, to the item list at sortid 74. The
 * tests use it as the susium sword's repair material, and the block holder is null until Forge
 * fills it after registration.
 */
package net.mcreator.mysticpogmod.item;

import net.mcreator.mysticpogmod.MysticPogModModElements;
import net.mcreator.mysticpogmod.itemgroup.MPMItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MysticPogModModElements.ModElement.Tag
public class SusiumingotItem extends MysticPogModModElements.ModElement {
	@ObjectHolder("mystic_pog_mod:susiumingot")
	public static final Item block = null;

	public SusiumingotItem(MysticPogModModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MPMItemGroup.tab)).setRegistryName("susiumingot"));
	}
}
