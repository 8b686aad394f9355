// Minecraft 1.12.2 stand-in.
package net.minecraft.util.math;
import net.minecraft.util.EnumFacing;
public class RayTraceResult
{
    public final EnumFacing field_178784_b;
    private final BlockPos pos;
    /**
     * Keeps only block and side here; Minecraft's result also holds hit type and hit vector.
     */
    public RayTraceResult(BlockPos pos, EnumFacing side) { this.pos = pos; field_178784_b = side; }
    public BlockPos func_178782_a() { return pos; }
}
