// Stand-in for the host (Forge): marks a member that exists on one side only.
package net.minecraftforge.api.distmarker;

/**
 * Nothing is stripped by side here, unlike Forge.
 */
public @interface OnlyIn {
	Dist value();
}
