// Forge 14.23 stand-in.
package net.minecraftforge.fml.common.event;
public class FMLInitializationEvent {}
