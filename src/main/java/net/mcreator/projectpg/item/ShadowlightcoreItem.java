/*
 * Defines the shadowlightcore element, which queues a supplier for a plain Item named
 * "shadowlightcore" in the staff tab, with none of the ItemToolCustom values. Its func_77663_a
 * override passes only the entity to ShadowlightcoreItemInHandTickProcedure, and func_77636_d
 * answers true on the client.
 */
package net.mcreator.projectpg.item;

import java.util.HashMap;

import net.mcreator.projectpg.PinkgoldElements;
import net.mcreator.projectpg.itemgroup.StaffItemGroup;
import net.mcreator.projectpg.procedures.ShadowlightcoreItemInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the shadowlightcore, a plain item rather than a tool, with its in-hand procedure.
 */
@PinkgoldElements.ModElement.Tag
public class ShadowlightcoreItem extends PinkgoldElements.ModElement {
	@ObjectHolder("projectpg:shadowlightcore")
	public static final Item item = null;

	public ShadowlightcoreItem(PinkgoldElements instance) {
		// Sort id 305 places this element between EarthSteffItem (298) and LightnessWandItem
		// (310).
		super(instance, 305);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(StaffItemGroup.tab)) {
			// The procedure runs only while the stack is in the selected slot.
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// super runs on every call, selected or not; only the procedure is skipped when
				// selected is false.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ShadowlightcoreItemInHandTickProcedure.executeProcedure($_dependencies);
				}
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack stack) {
				return true;
			}
		}.setRegistryName("shadowlightcore"));
	}
}
