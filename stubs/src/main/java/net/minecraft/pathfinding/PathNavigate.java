// Minecraft 1.12.2 stand-in.
package net.minecraft.pathfinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.util.math.*;
public class PathNavigate
{
    private final EntityCreeper creeper;
    private Path path;
    private double speed;
    public PathNavigate(EntityCreeper creeper) { this.creeper = creeper; }
    /**
     * Gives a path only on a clear straight line to an air block, over solid ground, on the
     * creeper's level; Minecraft searches a route.
     */
    public Path func_75488_a(double x, double y, double z)
    {
        BlockPos pos = new BlockPos(x, y, z);
        boolean walkable = pos.func_177956_o() == creeper.func_180425_c().func_177956_o() && creeper.world.func_175623_d(pos) && !creeper.world.func_175623_d(pos.func_177977_b());
        return walkable && creeper.world.func_72933_a(creeper.func_174791_d(), new Vec3d(x, y, z)) == null ? new Path(x, y, z) : null;
    }
    public Path func_75494_a(Entity e) { return func_75488_a(e.field_70165_t, e.field_70163_u, e.field_70161_v); }
    public boolean func_75484_a(Path path, double speed) { this.path = path; this.speed = speed; return path != null; }
    public boolean func_75500_f() { return path == null || new BlockPos(path.x, path.y, path.z).equals(creeper.func_180425_c()); }
    public void onUpdateNavigation()
    {
        if (path == null)
            return;
        double x = path.x - creeper.field_70165_t, y = path.y - creeper.field_70163_u, z = path.z - creeper.field_70161_v;
        double step = Math.min(1, speed / Math.sqrt(x * x + y * y + z * z));
        creeper.setPosition(creeper.field_70165_t + x * step, creeper.field_70163_u + y * step, creeper.field_70161_v + z * step);
    }
}
