// Stand-in for Forge 14.23.
package net.minecraftforge.fml.common.registry;
public class GameRegistry
{
    public @interface ObjectHolder { String value(); }
}
