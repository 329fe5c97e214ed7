// Stands in for Minecraft/Forge 1.11.2 here.
package net.minecraft.util;

public enum EnumHand {
}
