// Game stand-in.
package net.minecraft.item;

public class SwordItem extends Item {
	private final IItemTier tier;

	/**
	 * Attack damage and speed are ignored here, unlike the game.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
