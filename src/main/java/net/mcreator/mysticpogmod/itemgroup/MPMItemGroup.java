/*
 * Defines the mod's creative tab, whose icon is a stack of the sword of sus, built from the holder
 * only when asked.
 */
package net.mcreator.mysticpogmod.itemgroup;

import net.mcreator.mysticpogmod.item.SwordofSusItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class MPMItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabmpm") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(SwordofSusItem.block);
		}
	};
}
