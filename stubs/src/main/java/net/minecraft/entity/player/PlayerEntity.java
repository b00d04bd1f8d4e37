// Stand-in for the host (Minecraft): a player, with the stack in its hand and its inventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final List<ItemStack> inventory = new ArrayList<>();
	private ItemStack mainHand;

	public PlayerEntity(World world) {
		super(world);
	}

	/**
	 * Gives null until a stack is set; Minecraft gives the empty stack.
	 */
	public ItemStack func_184586_b(Hand hand) {
		return mainHand;
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		mainHand = stack;
	}
}
