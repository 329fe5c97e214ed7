// Stands in for Minecraft/Forge 1.11.2 here.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	public double baseValue;

	public void func_111128_a(double value) {
		baseValue = value;
	}
}
