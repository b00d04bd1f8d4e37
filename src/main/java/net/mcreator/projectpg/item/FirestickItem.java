/*
 * Registers a tool item named "firestick" with a single custom event, a right-click on a block.
 * After the superclass call, it puts the clicked block's integer coordinates, the used stack and
 * the world into a string-keyed HashMap and passes it to FirestickRightClickedOnBlockProcedure.
 * ItemToolCustom provides the shared base: the stack-damage callbacks, fixed numeric overrides and
 * main-hand ADDITION modifiers.
 */
package net.mcreator.projectpg.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.mcreator.projectpg.PinkgoldElements;
import net.mcreator.projectpg.itemgroup.StaffItemGroup;
import net.mcreator.projectpg.procedures.FirestickRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PinkgoldElements.ModElement.Tag
public class FirestickItem extends PinkgoldElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it to the item registered as
	 * "projectpg:firestick".
	 */
	@ObjectHolder("projectpg:firestick")
	public static final Item item = null;

	public FirestickItem(PinkgoldElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The superclass result is kept and returned unchanged, so the procedure's effects
				// never change what this method reports.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// The stack in use is taken from the context so the procedure can act on the exact
				// stack that was used.
				ItemStack itemstack = context.func_195996_i();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("world", world);
					FirestickRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack stack) {
				// Returns true for every stack; the override exists only on the client side.
				return true;
			}
		}.setRegistryName("firestick"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The value 1 is passed here; with hits costing 2 and block events 1 below, a single
			// event already matches or exceeds it.
			super(new Item.Properties().func_200916_a(StaffItemGroup.tab).func_200918_c(1));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// 0 for every block state.
			return 0;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Block events cost 1; the callback calls func_213361_c with MAINHAND on the given
			// entity.
			stack.func_222118_a(1, entityLiving, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hits cost 2, charged to the attacker.
			stack.func_222118_a(2, attacker, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			// Always 2.
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Main hand only: -1 added to a hypothetical base of 1 gives 0.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
				// -3.0 added to a hypothetical base of 4 gives 1.0; other slots return the
				// superclass map unchanged.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3.0, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
