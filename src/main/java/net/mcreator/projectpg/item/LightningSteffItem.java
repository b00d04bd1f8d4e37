/*
 * Defines the lightning staff element, which queues a supplier for an Item named "lightningsteff"
 * with two procedure hooks. func_77659_a sends the player, the floored position, the stack and the
 * world to LightningSteffRightClickedInAirProcedure. func_77644_a first runs ItemToolCustom's
 * version, then sends the struck mob alone to LightningSteffMobIsHitWithToolProcedure.
 * ItemToolCustom holds the same numbers as FireSteffItem's: 10, 5, and modifiers of 1 and -3.9.
 */
package net.mcreator.projectpg.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.mcreator.projectpg.PinkgoldElements;
import net.mcreator.projectpg.itemgroup.StaffItemGroup;
import net.mcreator.projectpg.procedures.LightningSteffMobIsHitWithToolProcedure;
import net.mcreator.projectpg.procedures.LightningSteffRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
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
 * Registers the lightningsteff item, the staff tab's icon, with right-click and hit procedures.
 */
@PinkgoldElements.ModElement.Tag
public class LightningSteffItem extends PinkgoldElements.ModElement {
	/**
	 * Forge injects the registered "lightningsteff" item here; null until registration completes.
	 */
	@ObjectHolder("projectpg:lightningsteff")
	public static final Item item = null;

	public LightningSteffItem(PinkgoldElements instance) {
		// Sort id 276 is lower than that of every other item element here, so its supplier is
		// queued first among them, before FireSteffItem's (285).
		super(instance, 276);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			// The stack is taken from the default result, as the water steff does.
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();

				// Floor, then cast: an entity at z = 7.9 gives 7, and one at z = -0.1 gives -1,
				// where a bare cast would give 0.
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
					LightningSteffRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			// super applies the 2 durability cost; the procedure gets the mob that was hit.
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Because super runs before the procedure, the charge of 2 applies even when the
				// procedure returns early on a null key. Its boolean is passed back unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// The key "entity" holds the mob that was hit, not the attacker; sourceentity
					// is not passed on.
					$_dependencies.put("entity", entity);
					LightningSteffMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Answers true for every stack; being client-only, it is absent from
				// dedicated-server builds.
				return true;
			}
		}.setRegistryName("lightningsteff"));
	}

	private static class ItemToolCustom extends Item {

		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(StaffItemGroup.tab).func_200918_c(10));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 0F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// The hit hook passes 2, twice the block hook's 1, and its callback calls
			// func_213361_c(MAINHAND) on the attacker.
			stack.func_222118_a(2, attacker, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 5;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// The two modifiers are added only for MAINHAND; other slots receive super's map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Main-hand modifiers: +1 attack damage and -3.9 attack speed.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3.9, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
