// Stand-in for the host (Minecraft): a server world with a column of ground under the clicked
// block, a player holding a stack of an item and a mob beside the player, and the host's calls
// into the item when the player acts with it. The example and the tests act through it.
package example;

import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class Scene {
	/** The block the player uses items on; the ground lies from here down to y = 55. */
	public static final BlockPos CLICKED = new BlockPos(0, 64, 0);
	public final ServerWorld world = new ServerWorld();
	public final PlayerEntity player = new PlayerEntity(world);
	public final LivingEntity mob = new LivingEntity(world);
	public final ItemStack stack;

	public Scene(Item item) {
		for (int x = -1; x <= 1; x++)
			for (int y = 55; y <= 64; y++)
				for (int z = -1; z <= 1; z++)
					world.blocks.put(new BlockPos(x, y, z), Blocks.field_150346_d.func_176223_P());
		player.field_70165_t = 0.5;
		player.field_70163_u = 65;
		player.field_70161_v = 0.5;
		mob.field_70165_t = 3.5;
		mob.field_70163_u = 65;
		mob.field_70161_v = 0.5;
		stack = new ItemStack(item, 1);
		player.func_184611_a(Hand.MAIN_HAND, stack);
	}

	public void rightClick() {
		stack.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
	}

	public void useOnBlock() {
		stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, CLICKED));
	}

	public void hitMob() {
		stack.func_77973_b().func_77644_a(stack, mob, player);
	}

	/** The inventory tick, with the stack in the selected slot or in another one. */
	public void tick(boolean selected) {
		stack.func_77973_b().func_77663_a(stack, world, player, selected ? 0 : 1, selected);
	}
}
