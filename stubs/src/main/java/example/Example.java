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
import java.util.function.Consumer;

import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.javafmlmod.ModLoader;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load();
		Set<ItemGroup> tabs = new HashSet<>();
		for (Item item : loader.items.getValues())
			if (tabs.add(item.func_77640_w()))
				System.out.println("Tab " + item.func_77640_w().func_78013_b() + ": icon " + item.func_77640_w().func_78016_d() + ", search bar " + item.func_77640_w().hasSearchBar());
		for (Item item : loader.items.getValues()) {
			System.out.println();
			System.out.println(item + " in tab " + item.func_77640_w().func_78013_b() + ", durability " + item.func_77612_l() + ", glint " + item.func_77636_d(null));
			act(item, "right-click in the air", Scene::rightClick);
			act(item, "use on a block", Scene::useOnBlock);
			act(item, "hit the mob", Scene::hitMob);
			act(item, "inventory tick, selected", scene -> scene.tick(true));
			act(item, "inventory tick, not selected", scene -> scene.tick(false));
		}
	}

	/** Runs one action in a new scene with the player holding a new stack, and prints what changed. */
	static void act(Item item, String name, Consumer<Scene> action) {
		Scene scene = new Scene(item);
		ItemStack stack = scene.stack;
		Map<BlockPos, BlockState> before = new HashMap<>(scene.world.blocks);
		action.accept(scene);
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
}
