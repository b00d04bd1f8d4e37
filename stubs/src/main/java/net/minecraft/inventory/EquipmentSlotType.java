// Stand-in for the host (Minecraft): the slots an item can be held in.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND
}
