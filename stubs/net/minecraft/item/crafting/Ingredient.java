// Game stand-in.
package net.minecraft.item.crafting;

import java.util.function.*;

import net.minecraft.item.*;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = func_193369_a();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * An empty ingredient matches nothing here; the game's matches an empty stack.
	 */
	public boolean test(ItemStack stack) {
		for (ItemStack match : stacks)
			if (match.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
