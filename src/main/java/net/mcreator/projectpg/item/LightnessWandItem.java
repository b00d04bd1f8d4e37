/*
 * Defines the lightness wand element, which queues a supplier for an Item named "lightnesswand"
 * with three procedure hooks. func_77659_a passes the player, the floored position, the stack and
 * the world to LightnessWandRightClickedInAirProcedure. func_77663_a passes only the entity to the
 * in-hand procedure when selected is true, and to the inventory procedure on every call.
 * ItemToolCustom fixes the numbers, the same as LightnesswandadvancedItem's: 500 to func_200918_c
 * and a main-hand modifier of 4998.
 */
package net.mcreator.projectpg.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.mcreator.projectpg.PinkgoldElements;
import net.mcreator.projectpg.itemgroup.StaffItemGroup;
import net.mcreator.projectpg.procedures.LightnessWandRightClickedInAirProcedure;
import net.mcreator.projectpg.procedures.LightnessWandToolInHandTickProcedure;
import net.mcreator.projectpg.procedures.LightnessWandToolInInventoryTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the lightness wand, built like the darkness wand, with its right-click, in-hand and
 * inventory procedures.
 */
@PinkgoldElements.ModElement.Tag
public class LightnessWandItem extends PinkgoldElements.ModElement {
	@ObjectHolder("projectpg:lightnesswand")
	public static final Item item = null;

	public LightnessWandItem(PinkgoldElements instance) {
		// Sort id 310 puts this element after ShadowlightcoreItem (305) and before
		// LightnesswandadvancedItem (320).
		super(instance, 310);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			// The stack is taken from the default result, as the water steff does.
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				// Flooring before the cast keeps negative positions on the right block: y = -0.5
				// becomes -1 rather than 0.
				int x = (int) Math.floor(entity.field_70165_t);
				int y = (int) Math.floor(entity.field_70163_u);
				int z = (int) Math.floor(entity.field_70161_v);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("world", world);
					LightnessWandRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			// The in-hand procedure runs only for the selected slot, before the inventory one.
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LightnessWandToolInHandTickProcedure.executeProcedure($_dependencies);
				}
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LightnessWandToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack stack) {
				// @OnlyIn(Dist.CLIENT) drops this method from dedicated-server builds, so only
				// client code may call it. It answers true for every stack.
				return true;
			}
		}.setRegistryName("lightnesswand"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Uses the staff tab from StaffItemGroup and passes 500 to func_200918_c, ten times
			// EarthSteffItem's 50.
			super(new Item.Properties().func_200916_a(StaffItemGroup.tab).func_200918_c(500));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 0;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			// Returns 25, as the advanced wand does; the steffs return 5 or 55.
			return 25;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION. 4998 is added to the first attribute and -3.5 to
				// the second, against +1 and -3.9 on the fire, earth and lightning steffs.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 4998, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3.5, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
