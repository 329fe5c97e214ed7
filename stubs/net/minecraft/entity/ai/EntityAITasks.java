// Stands in for Minecraft/Forge 1.11.2 here.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks {
	/** priority by task */
	public final Map<EntityAIBase, Integer> tasks = new LinkedHashMap<EntityAIBase, Integer>();

	public void func_75776_a(int priority, EntityAIBase task) {
		tasks.put(task, priority);
	}
}
