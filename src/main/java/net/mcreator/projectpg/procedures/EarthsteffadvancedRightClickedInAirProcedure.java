package net.mcreator.projectpg.procedures;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.projectpg.PinkgoldElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Right-click-in-air handler of the advanced earth staff, with sort id 301. It wears the staff and
 * gives a player dirt.
 */
@PinkgoldElements.ModElement.Tag
public class EarthsteffadvancedRightClickedInAirProcedure extends PinkgoldElements.ModElement {
	public EarthsteffadvancedRightClickedInAirProcedure(PinkgoldElements instance) {
		// 301 runs this initElements after the earth steff (298).
		super(instance, 301);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EarthsteffadvancedRightClickedInAir!");
			return;
		}
		// Both keys are checked before the stack is touched, so a missing one changes nothing.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure EarthsteffadvancedRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// 5 points of damage, as on a block. If that breaks the stack, one item is removed and the
		// damage is reset to 0.
		if (itemstack.func_96631_a(5, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
		// Only players get the dirt.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Blocks.field_150346_d, 1);
			// The stack starts at 1 and is then set to 10, so the player gets ten dirt.
			_setstack.func_190920_e(10);
			// Whatever does not fit in the inventory is dropped at the player rather than lost.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
