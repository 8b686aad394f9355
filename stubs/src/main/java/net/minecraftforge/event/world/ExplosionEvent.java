// Forge 14.23 stand-in.
package net.minecraftforge.event.world;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.world.*;
public class ExplosionEvent extends net.minecraftforge.fml.common.eventhandler.Event
{
    private final Explosion explosion;
    public ExplosionEvent(Explosion explosion) { this.explosion = explosion; }
    public Explosion getExplosion() { return explosion; }
    public static class Detonate extends ExplosionEvent
    {
        private final List<Entity> affected;
        /**
         * Drops the world argument here, unlike Forge, whose event keeps it for getWorld.
         */
        public Detonate(World world, Explosion explosion, List<Entity> affected) { super(explosion); this.affected = affected; }
        public List<Entity> getAffectedEntities() { return affected; }
    }
}
