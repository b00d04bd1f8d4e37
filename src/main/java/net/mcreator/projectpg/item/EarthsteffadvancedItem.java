/*
 * Registers a tool item named "earthsteffadvanced" and sends three of its events to procedures:
 * right-click in air, right-click on a block, and every inventory tick. Each override calls its
 * superclass first, then packs the values the procedure needs into a new HashMap keyed by string.
 * Air use passes the holder and the stack taken from the superclass result. Block use passes the
 * clicked block's integer coordinates, the world and the stack. The tick passes only the entity.
 * ItemToolCustom holds the shared stack-damage callbacks, numeric overrides and main-hand
 * modifiers.
 */
package net.mcreator.projectpg.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.mcreator.projectpg.PinkgoldElements;
import net.mcreator.projectpg.itemgroup.StaffItemGroup;
import net.mcreator.projectpg.procedures.EarthsteffadvancedRightClickedInAirProcedure;
import net.mcreator.projectpg.procedures.EarthsteffadvancedRightClickedOnBlockProcedure;
import net.mcreator.projectpg.procedures.EarthsteffadvancedToolInInventoryTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PinkgoldElements.ModElement.Tag
public class EarthsteffadvancedItem extends PinkgoldElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection sets it to the item registered as
	 * "projectpg:earthsteffadvanced".
	 */
	@ObjectHolder("projectpg:earthsteffadvanced")
	public static final Item item = null;

	public EarthsteffadvancedItem(PinkgoldElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@SuppressWarnings("deprecation")
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is computed before the procedure runs and is returned
				// unchanged, so the procedure cannot alter the action result.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The stack comes from the superclass result rather than from the hand, so the
				// procedure sees whatever stack that result carries.
				ItemStack itemstack = retval.func_188398_b();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					EarthsteffadvancedRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The context is read only after the superclass call; retval is returned as-is
				// whatever the procedure does.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				// The coordinates come from the context's block position and are already integers,
				// so no rounding is needed, unlike entity-based positions.
				BlockPos pos = context.func_195995_a();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("world", world);
					EarthsteffadvancedRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					// No selected check here: the procedure runs on every call for any slot the
					// item is in.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					EarthsteffadvancedToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack stack) {
				// Constant true for every stack; present only on the client side.
				return true;
			}
		}.setRegistryName("earthsteffadvanced"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Builds the shared properties with the staff tab and the value 50.
			super(new Item.Properties().func_200916_a(StaffItemGroup.tab).func_200918_c(50));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 0 for every block state.
			return 0;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Each block event costs the stack 1; the callback calls func_213361_c with MAINHAND
			// on the entity it is given.
			stack.func_222118_a(1, entityLiving, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each hit costs 2, charged to the attacker.
			stack.func_222118_a(2, attacker, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			// Fixed at 55 regardless of the stack.
			return 55;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Modifiers are added only for MAINHAND; in other slots the superclass map is returned
			// as it came.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
				// ADDITION of -3.9: a hypothetical base of 4 would become 0.1.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3.9, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
