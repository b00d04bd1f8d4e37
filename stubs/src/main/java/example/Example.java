// Stand-in for the host (Minecraft and Forge): an example run. It loads the mod as the host does,
// prints the creative tab and the registered items, then has a player in a world beside a mob use
// each item in turn, and prints what each action changed.
package example;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.BiConsumer;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.javafmlmod.ModLoader;

public class Example {
	/** The block the player uses items on; the ground lies from here down to y = 55. */
	static final BlockPos CLICKED = new BlockPos(0, 64, 0);

	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load();
		Set<ItemGroup> tabs = new HashSet<>();
		for (Item item : loader.items.getValues())
			if (tabs.add(item.func_77640_w()))
				System.out.println("Tab " + item.func_77640_w().func_78013_b() + ": icon " + item.func_77640_w().func_78016_d() + ", search bar " + item.func_77640_w().hasSearchBar());
		for (Item item : loader.items.getValues()) {
			System.out.println();
			System.out.println(item + " in tab " + item.func_77640_w().func_78013_b() + ", durability " + item.func_77612_l() + ", glint " + item.func_77636_d(null));
			act(item, "right-click in the air", (scene, stack) -> item.func_77659_a(scene.world, scene.player, Hand.MAIN_HAND));
			act(item, "use on a block", (scene, stack) -> item.func_195939_a(new ItemUseContext(scene.player, Hand.MAIN_HAND, CLICKED, Direction.UP)));
			act(item, "hit the mob", (scene, stack) -> item.func_77644_a(stack, scene.mob, scene.player));
			act(item, "inventory tick, selected", (scene, stack) -> item.func_77663_a(stack, scene.world, scene.player, 0, true));
			act(item, "inventory tick, not selected", (scene, stack) -> item.func_77663_a(stack, scene.world, scene.player, 1, false));
		}
	}

	/** Runs one action in a new scene with the player holding a new stack, and prints what changed. */
	static void act(Item item, String name, BiConsumer<Scene, ItemStack> action) {
		Scene scene = new Scene();
		ItemStack stack = new ItemStack(item, 1);
		scene.player.func_184611_a(Hand.MAIN_HAND, stack);
		Map<BlockPos, BlockState> before = new HashMap<>(scene.world.blocks);
		action.accept(scene, stack);
		List<String> changes = new ArrayList<>();
		Map<String, Integer> set = new TreeMap<>();
		int cleared = 0;
		Set<BlockPos> positions = new HashSet<>(before.keySet());
		positions.addAll(scene.world.blocks.keySet());
		for (BlockPos pos : positions) {
			BlockState after = scene.world.blocks.get(pos);
			if (after == null && before.get(pos) != null)
				cleared++;
			else if (after != null && !Objects.equals(after, before.get(pos)))
				set.merge(after.toString(), 1, Integer::sum);
		}
		if (!set.isEmpty())
			changes.add("blocks set " + set);
		if (cleared > 0)
			changes.add("blocks cleared " + cleared);
		if (!scene.world.bolts.isEmpty())
			changes.add("lightning bolts " + scene.world.bolts.size());
		if (!scene.world.explosions.isEmpty())
			changes.add("explosions " + scene.world.explosions.size() + " of strength " + scene.world.explosions.get(0).strength);
		if (!scene.player.effects.isEmpty())
			changes.add("player effects " + scene.player.effects.values());
		if (!scene.mob.effects.isEmpty())
			changes.add("mob effects " + scene.mob.effects.values());
		if (!scene.player.inventory.isEmpty())
			changes.add("given " + scene.player.inventory);
		if (!scene.player.breakAnimations.isEmpty())
			changes.add("break animation " + scene.player.breakAnimations);
		changes.add("stack count " + stack.func_190916_E() + ", damage " + stack.func_77952_i());
		System.out.println("  " + name + ": " + String.join("; ", changes));
	}

	/** A server world with a column of ground under the clicked block, a player and a mob. */
	static class Scene {
		final ServerWorld world = new ServerWorld();
		final PlayerEntity player = new PlayerEntity(world);
		final LivingEntity mob = new LivingEntity(world);

		Scene() {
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
		}
	}
}
