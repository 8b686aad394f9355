// Minecraft 1.12.2 stand-in.
package net.minecraft.entity.ai;
import java.util.*;
public class EntityAITasks
{
    public final List<EntityAIBase> tasks = new ArrayList<>();
    private final Set<EntityAIBase> running = new HashSet<>();
    /**
     * Ignores the priority here; Minecraft keeps each task with its priority.
     */
    public void func_75776_a(int priority, EntityAIBase task) { tasks.add(task); }
    public void onUpdateTasks()
    {
        for (EntityAIBase task : tasks)
        {
            if (running.contains(task) ? !task.func_75253_b() : !task.func_75250_a())
                running.remove(task);
            else if (running.add(task))
                task.func_75249_e();
        }
    }
}
