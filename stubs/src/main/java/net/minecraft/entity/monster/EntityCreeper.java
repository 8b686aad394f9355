// Minecraft 1.12.2 stand-in.
package net.minecraft.entity.monster;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.pathfinding.PathNavigate;
public class EntityCreeper extends Entity implements IMob
{
    /**
     * Starts empty here; Minecraft's creeper adds its own AI tasks on construction.
     */
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    private final PathNavigate navigator = new PathNavigate(this);
    private boolean ignited;
    public PathNavigate func_70661_as() { return navigator; }
    public void func_146079_cb() { ignited = true; }
    public boolean func_146078_ca() { return ignited; }
}
