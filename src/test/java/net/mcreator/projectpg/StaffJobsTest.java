/*
 * Drives each staff through a fresh Scene and checks what it does to the world, the player, the
 * mob and the held stack: placed blocks, bolts, explosions, effects, inventory and wear. Helpers
 * turn the recorded bolts, explosions and blocks into sets of offsets or positions, and they build
 * the expected sets to compare against. The expected coordinates place the clicked block at (0,
 * 64, 0), the player at y 65 and the mob at x 3, and the last test moves both entities west and
 * north to check rounding.
 */
package net.mcreator.projectpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import example.Scene;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import org.junit.jupiter.api.Test;

class StaffJobsTest {
	/**
	 * An effect that was never applied gives a null instance, and the field read then throws
	 * NullPointerException, so this also asserts that the effect is present.
	 */
	static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.effects.get(effect);
		assertEquals(duration, instance.duration, effect.toString());
		assertEquals(amplifier, instance.amplifier, effect.toString());
	}

	static BlockState state(Block block) {
		return block.func_176223_P();
	}

	/** The (x, z) offsets of the bolts from the given point, and checks they all strike at height y. */
	static Set<List<Integer>> boltOffsets(List<LightningBoltEntity> bolts, int x, int y, int z) {
		// The (int) cast truncates toward zero, so the reference point must be the whole-number
		// block: a bolt at (3, 65, 0) minus x = 3 gives [0, 0]. Duplicate offsets collapse in the
		// set, which is why the tests also check the bolt count.
		for (LightningBoltEntity bolt : bolts)
			assertEquals(y, bolt.field_70163_u);
		return bolts.stream().map(bolt -> Arrays.asList((int) bolt.field_70165_t - x, (int) bolt.field_70161_v - z)).collect(Collectors.toSet());
	}

	/** Rings of 8 points (4 on the axes, 4 on the diagonals) at each distance. */
	static Set<List<Integer>> rings(int from, int to) {
		// At d = 0 all eight directions give [0, 0], so rings(0, 0) is the single centre point.
		// Distances 4 to 7 give 4 × 8 = 32 offsets, matching the lightning steff's 32 bolts, and 4
		// to 9 give 48.
		Set<List<Integer>> rings = new HashSet<>();
		for (int d = from; d <= to; d++)
			for (int[] dir : new int[][] {{1, 0}, {-1, 0}, {0, 1}, {0, -1}, {1, 1}, {1, -1}, {-1, 1}, {-1, -1}})
				rings.add(Arrays.asList(dir[0] * d, dir[1] * d));
		return rings;
	}

	/** The outline of the 31 x 31 square around (0, 0) with both diagonals, less the centre. */
	static Set<BlockPos> waterRing(int y) {
		// The outline has 4 × 31 − 4 = 120 positions and the diagonals add 60 more apart from the
		// centre, 4 of them corners already counted, so 176 in all. The ring is centred on x = z =
		// 0, so it fits only a player in the origin column, and the west test checks a single
		// point instead.
		Set<BlockPos> ring = new HashSet<>();
		for (int dx = -15; dx <= 15; dx++)
			for (int dz = -15; dz <= 15; dz++)
				if ((Math.abs(dx) == 15 || Math.abs(dz) == 15 || Math.abs(dx) == Math.abs(dz)) && (dx != 0 || dz != 0))
					ring.add(new BlockPos(dx, y, dz));
		return ring;
	}

	static Set<BlockPos> positionsOf(Map<BlockPos, BlockState> blocks, Block block) {
		// Matches by identity with the default state, so a position holding any other state of the
		// block is not counted.
		return blocks.entrySet().stream().filter(entry -> entry.getValue() == state(block)).map(Map.Entry::getKey).collect(Collectors.toSet());
	}

	/** Checks the 3 x 3 column under the clicked block, layer by layer down from it; null is empty. */
	static void assertColumn(Scene scene, Block... layers) {
		// Layer i is y = 64 − i across the nine columns with x and z from -1 to 1, and a null
		// layer needs no block recorded there. For example, layers null, null, null, null, B check
		// that y 64 to 61 are empty and that y 60 is all B.
		for (int i = 0; i < layers.length; i++)
			for (int dx = -1; dx <= 1; dx++)
				for (int dz = -1; dz <= 1; dz++)
					assertSame(layers[i] == null ? null : state(layers[i]), scene.world.blocks.get(new BlockPos(dx, 64 - i, dz)), "layer " + i);
	}

	static void assertGiven(Scene scene, Item item, int count) {
		// Exactly one inventory stack is allowed, so a second stack fails even if it holds the
		// same item.
		assertEquals(1, scene.player.inventory.size());
		assertSame(item, scene.player.inventory.get(0).func_77973_b());
		assertEquals(count, scene.player.inventory.get(0).func_190916_E());
	}

	@Test
	void darknessWandGivesItsHolderEffectsInHandAndBlindsSlowsAndStrikesTheMobItHits() {
		// Each case gets its own fresh scene, so effects from one case cannot carry into the next.
		Scene held = Loaded.holding("darknesswand");
		held.tick(true);
		// Fourteen effects in hand, of which only two are pinned by duration and amplifier.
		assertEquals(14, held.player.effects.size());
		assertEffect(held.player, Effects.field_76439_r, 2000, 1);
		assertEffect(held.player, Effects.field_76429_m, 200, 8);
		Scene carried = Loaded.holding("darknesswand");
		// Carried, the darkness wand gives nothing.
		carried.tick(false);
		assertTrue(carried.player.effects.isEmpty());
		Scene hit = Loaded.holding("darknesswand");
		// The hit blinds and slows the mob for 100 ticks at amplifier 125 and strikes one bolt in
		// the mob's block, offset (0, 0) from (3, 65, 0), while the player gets no effect.
		hit.hitMob();
		assertEffect(hit.mob, Effects.field_76440_q, 100, 125);
		assertEffect(hit.mob, Effects.field_76421_d, 100, 125);
		assertEquals(1, hit.world.bolts.size());
		assertEquals(rings(0, 0), boltOffsets(hit.world.bolts, 3, 65, 0));
		assertTrue(hit.player.effects.isEmpty());
	}

	@Test
	void earthStickPutsDirtOnTopOfTheClickedBlock() {
		Scene scene = Loaded.holding("earthstick");
		scene.useOnBlock();
		assertSame(state(Blocks.field_150346_d), scene.world.blocks.get(new BlockPos(0, 65, 0)));
		// Comparing with a fresh scene's block count shows that exactly one block was added.
		assertEquals(Loaded.holding("earthstick").world.blocks.size() + 1, scene.world.blocks.size());
	}

	@Test
	void advancedEarthStaffGivesDirtInTheAirRebuildsTheColumnOnABlockAndGivesEffectsInTheInventory() {
		Scene air = Loaded.holding("earthsteffadvanced");
		// In the air, the advanced staff gives ten dirt items and wears 5.
		air.rightClick();
		assertGiven(air, Blocks.field_150346_d.func_199767_j(), 10);
		assertEquals(5, air.stack.func_77952_i());
		Scene block = Loaded.holding("earthsteffadvanced");
		block.useOnBlock();
		assertEquals(5, block.stack.func_77952_i());
		// On a block it also wears 5: y 64 to 61 end up empty and y 60 is all field_196553_aF.
		assertColumn(block, null, null, null, null, Blocks.field_196553_aF);
		// At y 59 the centre column holds dirt and the eight columns around it hold
		// field_150353_l.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				assertSame(state(dx == 0 && dz == 0 ? Blocks.field_150346_d : Blocks.field_150353_l), block.world.blocks.get(new BlockPos(dx, 59, dz)));
		Scene carried = Loaded.holding("earthsteffadvanced");
		// Carried, it gives exactly two effects.
		carried.tick(false);
		assertEquals(2, carried.player.effects.size());
		assertEffect(carried.player, Effects.field_76422_e, 200, 4);
		assertEffect(carried.player, Effects.field_76429_m, 60, 1);
	}

	@Test
	void fireStickBlowsUpTheClickedBlockAndWears() {
		Scene scene = Loaded.holding("firestick");
		scene.useOnBlock();
		// One explosion at the clicked block's exact coordinates, with strength 2 and BREAK mode.
		assertEquals(1, scene.world.explosions.size());
		Explosion explosion = scene.world.explosions.get(0);
		assertEquals(Arrays.asList(0.0, 64.0, 0.0), Arrays.asList(explosion.x, explosion.y, explosion.z));
		assertEquals(2F, explosion.strength);
		assertSame(Explosion.Mode.BREAK, explosion.mode);
		// A count of 0 shows that a single use used the stick up.
		assertEquals(0, scene.stack.func_190916_E());
	}

	@Test
	void lightningStickStrikesTheClickedBlockAndWears() {
		Scene scene = Loaded.holding("lightningstick");
		scene.useOnBlock();
		// One bolt at the clicked block at height 64, and again the stick is used up.
		assertEquals(1, scene.world.bolts.size());
		assertEquals(rings(0, 0), boltOffsets(scene.world.bolts, 0, 64, 0));
		assertEquals(0, scene.stack.func_190916_E());
	}

	@Test
	void lightningSteffStrikesFourRingsInTheAirAndSlowsTheMobItHits() {
		Scene air = Loaded.holding("lightningsteff");
		air.rightClick();
		// Thirty-two bolts, eight on each ring at distances 4 to 7 around the player's block, all
		// at height 65.
		assertEquals(32, air.world.bolts.size());
		assertEquals(rings(4, 7), boltOffsets(air.world.bolts, 0, 65, 0));
		// The user gets two 60-tick effects at amplifier 125, and both the air use and the hit
		// wear 2.
		assertEffect(air.player, Effects.field_76429_m, 60, 125);
		assertEffect(air.player, Effects.field_76426_n, 60, 125);
		assertEquals(2, air.stack.func_77952_i());
		Scene hit = Loaded.holding("lightningsteff");
		hit.hitMob();
		assertEffect(hit.mob, Effects.field_76421_d, 100, 125);
		assertEquals(2, hit.stack.func_77952_i());
	}

	@Test
	void lightStickGlowsInHandAndGivesNightVisionInTheInventory() {
		Scene held = Loaded.holding("lightstick");
		held.tick(true);
		// In hand the light stick gives field_188423_x for 20 ticks and night vision for 200.
		assertEffect(held.player, Effects.field_188423_x, 20, 1);
		assertEffect(held.player, Effects.field_76439_r, 200, 1);
		Scene carried = Loaded.holding("lightstick");
		carried.tick(false);
		// Carried, only night vision remains.
		assertEquals(1, carried.player.effects.size());
		assertEffect(carried.player, Effects.field_76439_r, 200, 1);
	}

	@Test
	void shadowStickSlowsAndBlindsItsHolderOnlyInHand() {
		Scene held = Loaded.holding("shadowstick");
		held.tick(true);
		// Two 20-tick effects in hand, none when carried.
		assertEquals(2, held.player.effects.size());
		assertEffect(held.player, Effects.field_76421_d, 20, 1);
		assertEffect(held.player, Effects.field_76440_q, 20, 1);
		Scene carried = Loaded.holding("shadowstick");
		carried.tick(false);
		assertTrue(carried.player.effects.isEmpty());
	}

	@Test
	void waterStickPutsWaterAtThePlayerInTheAir() {
		Scene scene = Loaded.holding("waterstick");
		scene.rightClick();
		// Water appears at the player's block and nowhere else.
		assertEquals(new HashSet<>(Arrays.asList(new BlockPos(0, 65, 0))), positionsOf(scene.world.blocks, Blocks.field_150355_j));
	}

	@Test
	void waterSteffRingsWaterAboveInTheAirFloodsTheMobItHitsAndGivesEffects() {
		Scene air = Loaded.holding("watersteff");
		air.rightClick();
		// The ring lies at y 85, 20 above the player's y of 65, and no other position holds water.
		assertEquals(waterRing(85), positionsOf(air.world.blocks, Blocks.field_150355_j));
		// The air use also gives three of Items.field_203184_eO and wears 5.
		assertGiven(air, Items.field_203184_eO, 3);
		assertEquals(5, air.stack.func_77952_i());
		Scene hit = Loaded.holding("watersteff");
		hit.hitMob();
		// A hit floods only the mob's block.
		assertEquals(new HashSet<>(Arrays.asList(new BlockPos(3, 65, 0))), positionsOf(hit.world.blocks, Blocks.field_150355_j));
		// Held or carried, the same three 200-tick effects apply, at amplifier 3 when selected and
		// 1 when not.
		for (boolean selected : new boolean[] {true, false}) {
			Scene ticked = Loaded.holding("watersteff");
			ticked.tick(selected);
			assertEquals(3, ticked.player.effects.size());
			for (Effect effect : new Effect[] {Effects.field_205136_C, Effects.field_206827_D, Effects.field_76439_r})
				assertEffect(ticked.player, effect, 200, selected ? 3 : 1);
		}
	}

	/** The 26 explosion points around a point: rings at 5, 7 and 9 blocks, and 5 above and below. */
	static Set<List<Double>> explosionPoints() {
		// Three rings of 8 give 24 points at the reference height, plus one point 5 above and one
		// 5 below, for 26. Offsets are doubles to match the explosions' coordinates.
		Set<List<Double>> points = new HashSet<>();
		for (int d : new int[] {5, 7, 9})
			for (List<Integer> offset : rings(d, d))
				points.add(Arrays.asList((double) offset.get(0), 0.0, (double) offset.get(1)));
		points.add(Arrays.asList(0.0, 5.0, 0.0));
		points.add(Arrays.asList(0.0, -5.0, 0.0));
		return points;
	}

	/** The offsets of the explosions from the given point, and checks their strength and mode. */
	static Set<List<Double>> explosionOffsets(Scene scene, int x, int y, int z, float strength) {
		// Every explosion must have the given strength and BREAK mode. The offsets then form a
		// set, so callers check the count separately.
		for (Explosion explosion : scene.world.explosions) {
			assertEquals(strength, explosion.strength);
			assertSame(Explosion.Mode.BREAK, explosion.mode);
		}
		return scene.world.explosions.stream().map(explosion -> Arrays.asList(explosion.x - x, explosion.y - y, explosion.z - z)).collect(Collectors.toSet());
	}

	@Test
	void fireSteffBuffsItsHolderWearsAndSetsOffExplosionsAroundThePlayerInTheAir() {
		Scene scene = Loaded.holding("firesteff");
		scene.rightClick();
		assertEffect(scene.player, Effects.field_76426_n, 60, 1);
		assertEffect(scene.player, Effects.field_76429_m, 60, 1);
		assertEquals(2, scene.stack.func_77952_i());
		// Twenty-six explosions of strength 2 fall exactly on the explosionPoints offsets around
		// the player's block (0, 65, 0).
		assertEquals(26, scene.world.explosions.size());
		assertEquals(explosionPoints(), explosionOffsets(scene, 0, 65, 0, 2));
	}

	@Test
	void earthSteffGivesGravelAndRebuildsTheColumnOnABlockAndGivesHasteInTheInventory() {
		Scene block = Loaded.holding("earthsteff");
		block.useOnBlock();
		// On a block the earth staff wears 3, gives ten gravel, and leaves y 64 to 61 empty, y 60
		// field_196553_aF and y 59 dirt.
		assertEquals(3, block.stack.func_77952_i());
		assertGiven(block, Blocks.field_150351_n.func_199767_j(), 10);
		assertColumn(block, null, null, null, null, Blocks.field_196553_aF, Blocks.field_150346_d);
		Scene carried = Loaded.holding("earthsteff");
		carried.tick(false);
		// Carried, it gives a single effect, field_76422_e, for 100 ticks at amplifier 1.
		assertEquals(1, carried.player.effects.size());
		assertEffect(carried.player, Effects.field_76422_e, 100, 1);
	}

	@Test
	void lightnessWandStrikesBlowsUpBuffsAndGivesGlowstoneInTheAirAndGivesEffectsInHandAndInTheInventory() {
		Scene air = Loaded.holding("lightnesswand");
		air.rightClick();
		assertEquals(5, air.stack.func_77952_i());
		// The air use gives forty-eight bolts on rings 4 to 9, 26 explosions at strength 4, two
		// 60-tick effects, ten glowstone and wear of 5.
		assertEquals(48, air.world.bolts.size());
		assertEquals(rings(4, 9), boltOffsets(air.world.bolts, 0, 65, 0));
		assertEffect(air.player, Effects.field_76429_m, 60, 125);
		assertEffect(air.player, Effects.field_76426_n, 60, 125);
		assertEquals(26, air.world.explosions.size());
		assertEquals(explosionPoints(), explosionOffsets(air, 0, 65, 0, 4));
		assertGiven(air, Blocks.field_150426_aN.func_199767_j(), 10);
		for (boolean selected : new boolean[] {true, false}) {
			Scene ticked = Loaded.holding("lightnesswand");
			ticked.tick(selected);
			// Fourteen effects whether held or carried; two amplifiers drop when the wand is not
			// selected, 7 to 5 and 4 to 3.
			assertEquals(14, ticked.player.effects.size());
			assertEffect(ticked.player, Effects.field_76439_r, 2000, 1);
			assertEffect(ticked.player, Effects.field_76428_l, 200, selected ? 7 : 5);
			assertEffect(ticked.player, Effects.field_76424_c, 200, selected ? 4 : 3);
		}
	}

	@Test
	void advancedLightnessWandRingsWaterAboveAndRebuildsTheColumnBelowTheClickedBlock() {
		Scene scene = Loaded.holding("lightnesswandadvanced");
		scene.useOnBlock();
		// Wear of 5, and five of Items.field_203184_eO are given.
		assertEquals(5, scene.stack.func_77952_i());
		assertGiven(scene, Items.field_203184_eO, 5);
		// The ring is at y 84, 20 above the clicked block at 64, just as the water staff's ring is
		// 20 above the player at 65.
		assertEquals(waterRing(84), positionsOf(scene.world.blocks, Blocks.field_150355_j));
		// Column: y 64 and 63 empty, 62 to 60 field_196553_aF, and 59 field_150353_l.
		assertColumn(scene, null, null, Blocks.field_196553_aF, Blocks.field_196553_aF, Blocks.field_196553_aF, Blocks.field_150353_l);
	}

	@Test
	void shadowlightCoreGivesItsTwoEffectsOnlyInTheSelectedSlot() {
		Scene held = Loaded.holding("shadowlightcore");
		held.tick(true);
		// Two 20-tick effects, given only in the selected slot.
		assertEquals(2, held.player.effects.size());
		assertEffect(held.player, Effects.field_76433_i, 20, 1);
		assertEffect(held.player, Effects.field_76432_h, 20, 1);
		Scene carried = Loaded.holding("shadowlightcore");
		carried.tick(false);
		assertTrue(carried.player.effects.isEmpty());
	}

	/** A scene with the player at (-0.5, 65, -0.5) and the mob at (-3.5, 65, -0.5), west and north of the origin. */
	static Scene west(String name) {
		Scene scene = Loaded.holding(name);
		// The chained assignment sets the player's x and z and the mob's z to -0.5; the y values
		// are left as they are.
		scene.player.field_70165_t = scene.player.field_70161_v = scene.mob.field_70161_v = -0.5;
		scene.mob.field_70165_t = -3.5;
		return scene;
	}

	@Test
	void positionsWestAndNorthOfTheOriginAreTheBlocksTheEntitiesStandIn() {
		// Each expected block is the floor of the entity's coordinates: -0.5 gives -1 and -3.5
		// gives -4, where truncation toward zero would give 0 and -3.
		Scene waterstick = west("waterstick");
		waterstick.rightClick();
		assertEquals(new HashSet<>(Arrays.asList(new BlockPos(-1, 65, -1))), positionsOf(waterstick.world.blocks, Blocks.field_150355_j));
		Scene waterHit = west("watersteff");
		waterHit.hitMob();
		assertEquals(new HashSet<>(Arrays.asList(new BlockPos(-4, 65, -1))), positionsOf(waterHit.world.blocks, Blocks.field_150355_j));
		Scene waterAir = west("watersteff");
		waterAir.rightClick();
		// The water ring is centred on the player's block (-1, -1), so its west edge is at -1 − 15
		// = -16.
		assertTrue(positionsOf(waterAir.world.blocks, Blocks.field_150355_j).contains(new BlockPos(-16, 85, -1)));
		Scene darkness = west("darknesswand");
		darkness.hitMob();
		// Bolt and explosion offsets are measured from the floored blocks: (-4, -1) for the mob
		// and (-1, -1) for the player.
		assertEquals(rings(0, 0), boltOffsets(darkness.world.bolts, -4, 65, -1));
		Scene lightning = west("lightningsteff");
		lightning.rightClick();
		assertEquals(rings(4, 7), boltOffsets(lightning.world.bolts, -1, 65, -1));
		Scene fire = west("firesteff");
		fire.rightClick();
		assertEquals(explosionPoints(), explosionOffsets(fire, -1, 65, -1, 2));
		Scene lightness = west("lightnesswand");
		lightness.rightClick();
		assertEquals(rings(4, 9), boltOffsets(lightness.world.bolts, -1, 65, -1));
		assertEquals(explosionPoints(), explosionOffsets(lightness, -1, 65, -1, 4));
	}
}
