// Stands in for Minecraft/Forge 1.11.2 here.
package net.minecraftforge.fml.relauncher;

/**
 * Unlike Forge's, this stub lacks runtime retention, so reflection cannot see it.
 */
public @interface SideOnly {
	Side value();
}
