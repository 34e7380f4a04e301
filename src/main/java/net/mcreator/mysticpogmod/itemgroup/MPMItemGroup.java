package net.mcreator.mysticpogmod.itemgroup;

import net.mcreator.mysticpogmod.MysticPogModModElements;
import net.mcreator.mysticpogmod.item.SwordofSusItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@MysticPogModModElements.ModElement.Tag
public class MPMItemGroup extends MysticPogModModElements.ModElement {
	public static ItemGroup tab;

	public MPMItemGroup(MysticPogModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmpm") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SwordofSusItem.block);
			}
		};
	}
}
