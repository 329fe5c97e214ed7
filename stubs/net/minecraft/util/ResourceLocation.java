// Stands in for Minecraft/Forge 1.11.2 here.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain;
	public final String path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		domain = (colon < 0 ? "minecraft" : location.substring(0, colon)).toLowerCase();
		path = location.substring(colon + 1).toLowerCase();
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return domain + ":" + path;
	}
}
