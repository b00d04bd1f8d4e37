// Stand-in for the host (Minecraft): the hand that uses an item.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND
}
