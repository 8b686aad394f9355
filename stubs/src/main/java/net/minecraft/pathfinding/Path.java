// Minecraft 1.12.2 stand-in.
package net.minecraft.pathfinding;
/**
 * Holds one target point here, not Minecraft's sequence of path points.
 */
public class Path
{
    public final double x, y, z;
    public Path(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}
