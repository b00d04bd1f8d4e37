/*
 * Defines the earth staff element. When initialised, it queues a supplier that builds a one-off
 * subclass of its private Item type and names it "earthsteff". The subclass hands a block use to
 * EarthSteffRightClickedOnBlockProcedure and each func_77663_a call to
 * EarthSteffToolInInventoryTickProcedure, packing their inputs into a fresh string-keyed map.
 * ItemToolCustom holds the fixed values. Nothing is built until the host calls the supplier during
 * item registration; after that, Forge fills the static item field.
 */
package net.mcreator.projectpg.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.mcreator.projectpg.PinkgoldElements;
import net.mcreator.projectpg.itemgroup.StaffItemGroup;
import net.mcreator.projectpg.procedures.EarthSteffRightClickedOnBlockProcedure;
import net.mcreator.projectpg.procedures.EarthSteffToolInInventoryTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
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

/**
 * Earth staff element. It has procedure hooks for block clicks and every inventory tick.
 */
@PinkgoldElements.ModElement.Tag
public class EarthSteffItem extends PinkgoldElements.ModElement {
	@ObjectHolder("projectpg:earthsteff")
	public static final Item item = null;

	public EarthSteffItem(PinkgoldElements instance) {
		// Sort id 298 places this element after FireSteffItem (285) and before ShadowlightcoreItem
		// (305) once the elements are sorted, so its supplier is queued, and its item registered,
		// between theirs.
		super(instance, 298);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// super runs first and its result is returned unchanged, so nothing the procedure
				// does can alter the outcome of the use.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				Entity entity = context.func_195999_j();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Coordinates go in as boxed Integers. Procedures such as
					// DarknessWandMobIsHitWithToolProcedure unbox them with an (int) cast, and
					// they return early with a stderr message when a key is null, so key names and
					// value types must stay as they are.
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("world", world);
					EarthSteffRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Only the entity is passed here, so a procedure that looked up the stack or
					// the world would find those keys null.
					EarthSteffToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack stack) {
				return true;
			}
		}.setRegistryName("earthsteff"));
	}
	/**
	 * Holds the values shared by the anonymous subclass. It passes 50 to func_200918_c, where the
	 * fire and lightning steffs pass 10 and the lightness wands 500.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(StaffItemGroup.tab).func_200918_c(50));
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
			return 55;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// The two modifiers are added only for MAINHAND; every other slot gets super's map
			// untouched.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3.9, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
