/*
 * Registers a tool item named "earthstick" whose only custom event is a right-click on a block.
 * That override calls the superclass, then passes the clicked block's integer coordinates and the
 * world (but not the stack) to EarthstickRightClickedOnBlockProcedure in a string-keyed HashMap.
 * ItemToolCustom supplies the shared base: stack damage of 1 per block event and 2 per hit, fixed
 * numeric overrides and two main-hand ADDITION modifiers.
 */
package net.mcreator.projectpg.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.mcreator.projectpg.PinkgoldElements;
import net.mcreator.projectpg.itemgroup.StaffItemGroup;
import net.mcreator.projectpg.procedures.EarthstickRightClickedOnBlockProcedure;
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
public class EarthstickItem extends PinkgoldElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it to the item registered as
	 * "projectpg:earthstick".
	 */
	@ObjectHolder("projectpg:earthstick")
	public static final Item item = null;

	public EarthstickItem(PinkgoldElements instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored; the item object is created when the owner of the list calls
		// it.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The superclass runs first and its result is returned unchanged after the
				// procedure.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// Only the coordinates and world go in; no stack or entity, so the procedure
					// has no access to the user or the item.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					EarthstickRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack stack) {
				// True for every stack, on the client side only.
				return true;
			}
		}.setRegistryName("earthstick"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Shared properties use the staff tab and the value 10.
			super(new Item.Properties().func_200916_a(StaffItemGroup.tab).func_200918_c(10));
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
				// Main hand only: -2 added to a hypothetical base of 5 gives 3.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				// -3.0 added to a hypothetical base of 4 gives 1.0; other slots get the superclass
				// map unchanged.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3.0, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
