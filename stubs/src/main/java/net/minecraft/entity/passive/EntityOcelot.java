// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.passive;
public class EntityOcelot extends net.minecraft.entity.Entity {}
