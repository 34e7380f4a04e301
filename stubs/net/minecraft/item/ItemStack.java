// Game stand-in.
package net.minecraft.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	public int count, damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public boolean func_77984_f() {
		return item != null && item.maxDamage > 0;
	}

	public void func_196085_b(int damage) {
		this.damage = damage;
	}

	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (!func_77984_f())
			return false;
		damage += amount;
		return damage >= item.maxDamage;
	}

	/**
	 * Wears the stack even for creative players or in a client world here; the game skips both.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (func_96631_a(amount, null, null)) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
