package raldaria.zetal.clevercreepers.config;

import raldaria.zetal.clevercreepers.CleverCreepersMod;

import net.minecraftforge.common.config.Config;

@Config(modid = CleverCreepersMod.MODID)
public class CleverCreepersConfig
{
    /**
     * Dimension ids, 0 (the overworld) by default; Forge fills it from config/clevercreepers.cfg.
     */
    public static int[] dimensionWhitelist = {0};
    
    public static int[] getDimensionWhitelist()
    {
        return dimensionWhitelist;
    }
    
}
