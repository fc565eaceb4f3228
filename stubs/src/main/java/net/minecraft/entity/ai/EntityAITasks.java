// Stand-in for Minecraft's EntityAITasks: each tick a running task goes on or stops, an idle one may start.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	private final List<EntityAIBase> tasks = new ArrayList<EntityAIBase>();
	private final List<EntityAIBase> running = new ArrayList<EntityAIBase>();

	public void func_75776_a(int priority, EntityAIBase task) {
		// Priority ignored: no task ever blocks another.
		tasks.add(task);
	}

	public void func_75774_a() {
		for (EntityAIBase task : tasks) {
			if (running.contains(task)) {
				if (task.func_75253_b()) {
					task.func_75246_d();
					continue;
				}
				task.func_75251_c();
				running.remove(task);
			} else if (task.func_75250_a()) {
				task.func_75249_e();
				running.add(task);
			}
		}
	}
}
