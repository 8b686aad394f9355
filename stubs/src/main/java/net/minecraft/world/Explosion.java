// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;
public class Explosion
{
    private final net.minecraft.entity.Entity exploder;
    public Explosion(net.minecraft.entity.Entity exploder) { this.exploder = exploder; }
    public net.minecraft.entity.Entity func_94613_c() { return exploder; }
}
