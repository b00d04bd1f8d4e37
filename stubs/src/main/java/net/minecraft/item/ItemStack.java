// Stand-in for the host (Minecraft): a stack of an item, with its count and its damage.
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item, int count) {
		this.item = item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = damage;
	}

	/**
	 * Adds the amount to the damage of a stack whose item has durability, and answers whether the
	 * damage has now reached that durability, so that a durability of 1 is used up by one point.
	 */
	public boolean func_96631_a(int amount, Random random, PlayerEntity player) {
		// Unbreaking never spares a point here, unlike Minecraft.
		if (item.func_77612_l() <= 0)
			return false;
		damage += amount;
		return damage >= item.func_77612_l();
	}

	/** Wears the stack; when that breaks it, the callback runs and one item is used up. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Unlike Minecraft, stacks are worn on a client world and for creative players too.
		if (func_96631_a(amount, null, null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	@Override
	public String toString() {
		return count + " " + item + " (damage " + damage + ")";
	}
}
