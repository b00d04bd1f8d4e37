/*
 * Registers a tool item named "darknesswand" for the mod's element list and hands two of its
 * events to procedure classes. The anonymous subclass built in initElements forwards a hit (with
 * the target's block coordinates and world) and each selected tick (with the holder) to a
 * procedure, passing data through a string-keyed HashMap. ItemToolCustom supplies the shared base:
 * the stack-damage callbacks, fixed numeric overrides and main-hand attribute modifiers. The
 * static item field is the handle other code reads once Forge's ObjectHolder injection has filled
 * it.
 */
package net.mcreator.projectpg.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.mcreator.projectpg.PinkgoldElements;
import net.mcreator.projectpg.itemgroup.StaffItemGroup;
import net.mcreator.projectpg.procedures.DarknessWandMobIsHitWithToolProcedure;
import net.mcreator.projectpg.procedures.DarknessWandToolInHandTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PinkgoldElements.ModElement.Tag
public class DarknessWandItem extends PinkgoldElements.ModElement {
	/**
	 * Declared final and null here; Forge's ObjectHolder mechanism sets it to the registered item
	 * named "projectpg:darknesswand", so it stays null until registration has run.
	 */
	@ObjectHolder("projectpg:darknesswand")
	public static final Item item = null;

	public DarknessWandItem(PinkgoldElements instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an instance, so the item is only constructed when the
		// owner of elements.items invokes it.
		elements.items.add(() -> new ItemToolCustom() {
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base class runs first, damaging the stack by 2 against the attacker; its
				// result is always true, so retval is always true as well.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The coordinates are rounded down to the block the hit entity stands in, so -0.7
				// becomes -1. They are the hit entity's, not the attacker's.
				int x = (int) Math.floor(entity.field_70165_t);
				int y = (int) Math.floor(entity.field_70163_u);
				int z = (int) Math.floor(entity.field_70161_v);
				// The world also comes from the hit entity rather than the attacker.
				World world = entity.field_70170_p;
				{
					// The procedure receives only these five entries, looked up by these exact
					// string keys.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					DarknessWandMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The procedure runs only while the flag is true; in any other slot the call does
				// nothing beyond the superclass behaviour.
				if (selected) {
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DarknessWandToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack stack) {
				// Returns true for every stack, whatever its state; the annotation keeps this
				// override on the client side only.
				return true;
			}
		}.setRegistryName("darknesswand"));
	}
	/**
	 * Shared base for the anonymous item above; everything here applies before the event overrides
	 * add their procedure calls.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The value 500 is passed to the properties builder along with the staff tab from
			// StaffItemGroup.
			super(new Item.Properties().func_200916_a(StaffItemGroup.tab).func_200918_c(500));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 0 for every block state, so no block is treated differently from another.
			return 0;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Costs 1 per call; the callback, given the entity, calls func_213361_c with MAINHAND.
			stack.func_222118_a(1, entityLiving, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Costs 2 per hit, twice the block case, charged to the attacker rather than the
			// target.
			stack.func_222118_a(2, attacker, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			return 25;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Only the MAINHAND slot gets these two ADDITION modifiers; every other slot
				// returns the superclass map untouched. Adding 4998 to a hypothetical base of 1
				// gives 4999.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 4998, AttributeModifier.Operation.ADDITION));
				// Adding -3.5 to a hypothetical base of 4 gives 0.5.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3.5, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
