/*
 * Registers a fire-resistant sword with an inline tier and a two-line tooltip. The tier gives
 * 10000 uses, efficiency 4, harvest level 1, enchantability 2 and an 8.6942 damage bonus. The item
 * is repaired with a single item from YouLookSusItem.
 */
package net.mcreator.mysticpogmod.item;

import java.util.List;

import net.mcreator.mysticpogmod.MysticPogModModElements;
import net.mcreator.mysticpogmod.itemgroup.MPMItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MysticPogModModElements.ModElement.Tag
public class SwordofSusItem extends MysticPogModModElements.ModElement {
	@ObjectHolder("mystic_pog_mod:swordof_sus")
	public static final Item block = null;
	public SwordofSusItem(MysticPogModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8.6942f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(YouLookSusItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(MPMItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Superclass lines come first, and the two fixed lines are appended after them on
				// every tooltip render.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Its not a sword"));
				list.add(new StringTextComponent("its a hitting thing!"));
			}
		}.setRegistryName("swordof_sus"));
	}
}
