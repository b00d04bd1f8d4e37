/*
 * Registers a creative tab named "tabstaff": initElements builds an anonymous ItemGroup and stores
 * it in the static tab field, and the group shows one LightningSteffItem.item as its icon and no
 * search bar.
 */
package net.mcreator.projectpg.itemgroup;

import net.mcreator.projectpg.PinkgoldElements;
import net.mcreator.projectpg.item.LightningSteffItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PinkgoldElements.ModElement.Tag
public class StaffItemGroup extends PinkgoldElements.ModElement {
	/**
	 * This field stays null until initElements runs, so code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public StaffItemGroup(PinkgoldElements instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabstaff") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon needs LightningSteffItem.item to be set when the client first draws
				// the tab.
				return new ItemStack(LightningSteffItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
