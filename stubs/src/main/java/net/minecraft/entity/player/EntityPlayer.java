// Minecraft 1.12.2 stand-in.
package net.minecraft.entity.player;
/**
 * Concrete and needs no world here; Minecraft's EntityPlayer is abstract.
 */
public class EntityPlayer extends net.minecraft.entity.Entity {}
