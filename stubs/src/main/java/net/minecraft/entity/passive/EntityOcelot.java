// Minecraft 1.12.2 stand-in.
package net.minecraft.entity.passive;
/**
 * Extends Entity directly here; Minecraft's ocelot is a tameable living entity.
 */
public class EntityOcelot extends net.minecraft.entity.Entity {}
