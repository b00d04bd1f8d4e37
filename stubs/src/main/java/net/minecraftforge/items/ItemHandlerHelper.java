// Stand-in for the host (Forge): hands a stack to a player.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		// Leftovers are not dropped, unlike Forge.
		player.inventory.add(stack);
	}
}
