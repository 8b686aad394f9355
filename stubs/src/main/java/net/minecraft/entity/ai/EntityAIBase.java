// Minecraft 1.12.2 stand-in.
package net.minecraft.entity.ai;
/**
 * Has no per-tick update or reset hooks here, unlike Minecraft's EntityAIBase.
 */
public abstract class EntityAIBase
{
    private int mutexBits;
    public abstract boolean func_75250_a();
    public boolean func_75253_b() { return func_75250_a(); }
    public void func_75249_e() {}
    public void func_75248_a(int bits) { mutexBits = bits; }
}
