/*
 * Checks rules every staff shares: a glint, no mining speed, wear of 1 per broken block and 2 per
 * hit, two main-hand modifiers and none off-hand. It then checks that a client world gets no
 * explosion but still wears the stack, that only a player is given items, and what happens when
 * wear breaks a stack inside a procedure. Each case starts from a fresh Scene.
 */
package net.mcreator.projectpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;

import com.google.common.collect.Multimap;
import example.Scene;
import net.mcreator.projectpg.item.ShadowlightcoreItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class ToolRulesTest {
	/** After wear of the given amount: worn, or used up with the main-hand break animation. */
	static void assertWorn(Scene scene, int wear) {
		// The bound is the item's func_77612_l. Below it, the single item survives with damage
		// equal to the wear and no break animation; at or above it, the stack is empty and exactly
		// one main-hand break animation is recorded. For the lightning steff, with 10, wear of 1
		// or 2 takes the first branch.
		if (wear < scene.stack.func_77973_b().func_77612_l()) {
			assertEquals(1, scene.stack.func_190916_E());
			assertEquals(wear, scene.stack.func_77952_i());
			assertTrue(scene.player.breakAnimations.isEmpty());
		} else {
			assertEquals(0, scene.stack.func_190916_E());
			assertEquals(Collections.singletonList(EquipmentSlotType.MAINHAND), scene.player.breakAnimations);
		}
	}

	@Test
	void everyStaffMinesNothingWearsOneABlockAndTwoAHitHasMainHandModifiersAndGlints() {
		for (Item item : Loaded.LOADER.items.getValues()) {
			// Every item, the shadowlight core included, must glint before the core skips the
			// staff rules.
			Scene breaking = new Scene(item);
			assertTrue(item.func_77636_d(breaking.stack));
			// The shadowlight core is a plain item, not a staff.
			if (item == ShadowlightcoreItem.item)
				continue;
			// Destroy speed on dirt is 0, breaking dirt at the clicked position wears 1, and a hit
			// wears 2.
			assertEquals(0F, item.func_150893_a(breaking.stack, Blocks.field_150346_d.func_176223_P()));
			item.func_179218_a(breaking.stack, breaking.world, Blocks.field_150346_d.func_176223_P(), Scene.CLICKED, breaking.player);
			assertWorn(breaking, 1);
			Scene hitting = new Scene(item);
			hitting.hitMob();
			assertWorn(hitting, 2);
			Multimap<String, AttributeModifier> mainHand = item.func_111205_h(EquipmentSlotType.MAINHAND);
			// Two main-hand modifiers, one for each of the two attributes.
			assertEquals(2, mainHand.size());
			assertEquals(1, mainHand.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).size());
			assertEquals(1, mainHand.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).size());
			assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		}
		Multimap<String, AttributeModifier> steff = Loaded.item("lightningsteff").func_111205_h(EquipmentSlotType.MAINHAND);
		// The lightning steff's modifier amounts are 1 and -3.9, and its func_77612_l and
		// func_77619_b are 10 and 5.
		assertEquals(1, steff.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().amount);
		assertEquals(-3.9, steff.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next().amount);
		assertEquals(10, Loaded.item("lightningsteff").func_77612_l());
		assertEquals(5, Loaded.item("lightningsteff").func_77619_b());
	}

	@Test
	void aClientWorldGetsNoExplosionButTheStackStillWears() {
		Scene stick = Loaded.holding("firestick");
		World client = new World(true);
		// Giving the player a world built with true makes useOnBlock act on it, and the fire stick
		// is still used up.
		stick.player.field_70170_p = client;
		stick.useOnBlock();
		assertEquals(0, stick.stack.func_190916_E());
		Scene steff = Loaded.holding("firesteff");
		// The fire staff's right click is called straight on the item with the client world; it
		// wears 2 but records no explosion.
		steff.stack.func_77973_b().func_77659_a(client, steff.player, Hand.MAIN_HAND);
		assertEquals(2, steff.stack.func_77952_i());
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	void onlyAPlayerIsGivenItemsAndTheRestOfTheUseStillHappens() throws Exception {
		for (String procedure : new String[] {"EarthSteffRightClickedOnBlock", "EarthsteffadvancedRightClickedInAir", "LightnessWandRightClickedInAir",
				"LightnesswandadvancedRightClickedOnBlock", "WaterSteffRightClickedInAir"}) {
			Scene scene = Loaded.holding("lightnesswand");
			// Each procedure runs with the mob as entity and the lightness wand's stack, and the
			// player's inventory must stay empty while the stack still wears.
			HashMap<String, Object> dependencies = Loaded.dependencies(scene, scene.mob);
			Class.forName("net.mcreator.projectpg.procedures." + procedure + "Procedure").getMethod("executeProcedure", HashMap.class).invoke(null, dependencies);
			assertTrue(scene.player.inventory.isEmpty(), procedure);
			assertTrue(scene.stack.func_77952_i() > 0, procedure);
		}
	}

	@Test
	void wearThatBreaksTheStackInAProcedureUsesOneUpResetsTheDamageAndTheUseStillHappens() {
		Scene scene = Loaded.holding("watersteff");
		// Starting from damage 6, the air use's wear breaks the stack: it ends empty with damage
		// reset to 0, yet the player still receives the one inventory stack.
		scene.stack.func_196085_b(6);
		scene.rightClick();
		assertEquals(0, scene.stack.func_190916_E());
		assertEquals(0, scene.stack.func_77952_i());
		assertEquals(1, scene.player.inventory.size());
	}
}
