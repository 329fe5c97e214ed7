// Stands in for Minecraft/Forge 1.11.2 here.
package net.minecraft.world;

public class World {
}
