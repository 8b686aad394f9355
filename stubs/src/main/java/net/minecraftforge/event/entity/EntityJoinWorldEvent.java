// Forge 14.23 stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
/**
 * Extends Event directly and isn't cancelable, unlike Forge's EntityEvent subclass.
 */
public class EntityJoinWorldEvent extends net.minecraftforge.fml.common.eventhandler.Event
{
    private final Entity entity;
    private final World world;
    public EntityJoinWorldEvent(Entity entity, World world) { this.entity = entity; this.world = world; }
    public Entity getEntity() { return entity; }
    public World getWorld() { return world; }
}
