/*
 * Registers a staff item that, while carried, hands the carrying entity to one or two procedures
 * each time its per-slot update runs with the slot and a selected flag. The ModElement subclass
 * queues a factory for an anonymous subclass of the private ItemToolCustom class. That subclass
 * adds the procedure calls and a client-only method returning true. ItemToolCustom fixes the
 * creative tab, the per-use charges, a constant 4 and the main-hand attribute modifiers.
 */
package net.mcreator.projectpg.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.mcreator.projectpg.PinkgoldElements;
import net.mcreator.projectpg.itemgroup.StaffItemGroup;
import net.mcreator.projectpg.procedures.LightstickToolInHandTickProcedure;
import net.mcreator.projectpg.procedures.LightstickToolInInventoryTickProcedure;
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
public class LightstickItem extends PinkgoldElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item into this null final field once
	 * projectpg:lightstick exists, so reading it before registration yields null.
	 */
	@ObjectHolder("projectpg:lightstick")
	public static final Item item = null;

	public LightstickItem(PinkgoldElements instance) {
		super(instance, 307);

	}

	@Override
	public void initElements() {
		// The lambda defers construction: the item is built only when the supplier held in
		// elements.items is invoked, and its registry name must stay "lightstick" to match the
		// ObjectHolder path above.
		elements.items.add(() -> new ItemToolCustom() {

			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);

				// When the stack is in the selected slot both procedures run, in-hand first; in
				// any other slot only the inventory procedure runs. Each call gets a fresh map
				// holding just the entity.
				if (selected) {
					{
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						LightstickToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LightstickToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("lightstick"));
	}

	private static class ItemToolCustom extends Item {

		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(StaffItemGroup.tab).func_200918_c(2));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 0F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 4;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Only the main-hand slot gets the two extra ADDITION modifiers, 0 and -2; every
				// other slot returns the parent's map with nothing added.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
