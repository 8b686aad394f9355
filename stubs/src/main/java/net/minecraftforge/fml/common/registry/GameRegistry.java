// Forge 14.23 stand-in.
package net.minecraftforge.fml.common.registry;
public class GameRegistry
{
    /**
     * Has no runtime retention here, so reflection cannot see it, unlike Forge's ObjectHolder.
     */
    public @interface ObjectHolder { String value(); }
}
