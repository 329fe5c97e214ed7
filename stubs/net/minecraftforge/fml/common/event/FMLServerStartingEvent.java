// Stands in for Minecraft/Forge 1.11.2 here.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
