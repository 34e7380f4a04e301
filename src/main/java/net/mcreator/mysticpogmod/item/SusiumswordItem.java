/*
 * Registers a fire-resistant sword built on an inline tier, with a custom right-click action.
 * Right-clicking first runs the normal item behaviour and then passes the player to a procedure
 * under the key "entity". The superclass result is returned unchanged, so the procedure cannot
 * change the outcome of the click.
 */
package net.mcreator.mysticpogmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mysticpogmod.MysticPogModModElements;
import net.mcreator.mysticpogmod.itemgroup.MPMItemGroup;
import net.mcreator.mysticpogmod.procedures.SusiumswordEntitySwingsItemProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MysticPogModModElements.ModElement.Tag
public class SusiumswordItem extends MysticPogModModElements.ModElement {
	@ObjectHolder("mystic_pog_mod:susiumsword")
	public static final Item block = null;
	public SusiumswordItem(MysticPogModModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// Tier values are 4062 uses, efficiency 4, 17.5 attack damage, harvest level 1 and
		// enchantability 2, repaired with one susium ingot.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4062;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 17.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SusiumingotItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(MPMItemGroup.tab).func_234689_a_()) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is captured first so the procedure runs after the normal
				// right-click handling.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// There is no side check here, so the procedure runs on whichever side handles
					// the right-click.
					SusiumswordEntitySwingsItemProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("susiumsword"));
	}
}
