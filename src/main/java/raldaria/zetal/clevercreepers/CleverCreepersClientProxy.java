/*
 * Client-side proxy that, when asked for render setup, keeps the game client instance in a static
 * field.
 */
package raldaria.zetal.clevercreepers;

import net.minecraft.client.Minecraft;

public class CleverCreepersClientProxy extends CleverCreepersCommonProxy
{
    public static Minecraft mc;
    
    @Override
    public void registerRenderInformation()
    {
        mc = Minecraft.func_71410_x();
        mc.func_175599_af();
    }
    
}
