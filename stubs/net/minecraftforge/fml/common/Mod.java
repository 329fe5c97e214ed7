// Stands in for Minecraft/Forge 1.11.2 here.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String version();

	/**
	 * Not runtime-visible here, unlike Forge's.
	 */
	public @interface EventHandler {
	}

	public @interface Instance {
		String value();
	}
}
