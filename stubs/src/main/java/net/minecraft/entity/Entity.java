// Minecraft 1.12.2 stand-in.
package net.minecraft.entity;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
public class Entity
{
    public double field_70165_t, field_70163_u, field_70161_v;
    public boolean field_70128_L, field_70160_al;
    public int field_71093_bK;
    public World world;
    /**
     * Sets only the coordinates; Minecraft's setPosition also moves the bounding box.
     */
    public void setPosition(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
    public World func_130014_f_() { return world; }
    public float func_70032_d(Entity e)
    {
        double x = field_70165_t - e.field_70165_t, y = field_70163_u - e.field_70163_u, z = field_70161_v - e.field_70161_v;
        return (float) Math.sqrt(x * x + y * y + z * z);
    }
    public BlockPos func_180425_c() { return new BlockPos(field_70165_t, field_70163_u, field_70161_v); }
    public Vec3d func_174791_d() { return new Vec3d(field_70165_t, field_70163_u, field_70161_v); }
}
