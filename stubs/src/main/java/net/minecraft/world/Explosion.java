// Minecraft 1.12.2 stand-in.
package net.minecraft.world;
import net.minecraft.entity.Entity;
public class Explosion
{
    private final Entity exploder;
    public Explosion(Entity exploder) { this.exploder = exploder; }
    /**
     * Returns any exploder as is; Minecraft returns only a living exploder or the placer of primed
     * TNT, else null.
     */
    public Entity func_94613_c() { return exploder; }
}
