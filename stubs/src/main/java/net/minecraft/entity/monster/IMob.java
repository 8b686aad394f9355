// Minecraft 1.12.2 stand-in.
package net.minecraft.entity.monster;
public interface IMob {}
