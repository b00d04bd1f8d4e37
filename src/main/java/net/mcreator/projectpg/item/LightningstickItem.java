/*
 * Registers a tool item named "lightningstick" whose only custom event is a right-click on a
 * block. After the superclass call, it gathers the clicked block's integer coordinates, the stack
 * and the world into a string-keyed HashMap for LightningstickRightClickedOnBlockProcedure.
 * ItemToolCustom holds the shared base: stack-damage callbacks, fixed numeric overrides and two
 * main-hand ADDITION modifiers.
 */
package net.mcreator.projectpg.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.mcreator.projectpg.PinkgoldElements;
import net.mcreator.projectpg.itemgroup.StaffItemGroup;
import net.mcreator.projectpg.procedures.LightningstickRightClickedOnBlockProcedure;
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
public class LightningstickItem extends PinkgoldElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it to the item registered as
	 * "projectpg:lightningstick".
	 */
	@ObjectHolder("projectpg:lightningstick")
	public static final Item item = null;

	public LightningstickItem(PinkgoldElements instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
		// Adding a supplier defers construction of the item until the list's owner invokes it.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The superclass runs before the procedure, and its result is what this method
				// returns.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// The stack comes from the context, so the procedure acts on the stack actually
				// used.
				ItemStack itemstack = context.func_195996_i();
				{
					// The procedure gets exactly these five entries, looked up by these string
					// keys.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("world", world);
					LightningstickRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack stack) {
				// Constant true, client side only.
				return true;
			}
		}.setRegistryName("lightningstick"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The properties use the staff tab and the value 1, the same value the hit cost of 2
			// below already exceeds.
			super(new Item.Properties().func_200916_a(StaffItemGroup.tab).func_200918_c(1));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// 0 for every block state.
			return 0;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Block events cost 1; the callback calls func_213361_c with MAINHAND on the entity it
			// receives.
			stack.func_222118_a(1, entityLiving, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hits cost 2, charged to the attacker, not the target.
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
				// -3.0 added to a hypothetical base of 4 gives 1.0; every other slot gets the
				// superclass map unchanged.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3.0, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
