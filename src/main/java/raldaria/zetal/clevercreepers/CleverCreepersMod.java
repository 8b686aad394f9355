/*
 * Forge entry point that declares the mod's id, name and version, limits it to 1.12.2 and picks a
 * proxy by side. Pre-initialization asks the proxy for render setup, which on a client stores the
 * game instance. Initialization registers a new event handler on the Forge bus, which adds the
 * breach AI to creepers and filters creeper explosions.
 */
package raldaria.zetal.clevercreepers;

import raldaria.zetal.clevercreepers.handler.CleverCreepersEventHandler;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid = CleverCreepersMod.MODID, name = CleverCreepersMod.NAME, version = CleverCreepersMod.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class CleverCreepersMod
{
    /**
     * Forge fills this field with the client class on a client and the common class on a dedicated
     * server, so preInit runs the right side's version.
     */
    @SidedProxy(clientSide = "raldaria.zetal.clevercreepers.CleverCreepersClientProxy", serverSide = "raldaria.zetal.clevercreepers.CleverCreepersCommonProxy")
    public static CleverCreepersCommonProxy proxy;
    
    public static final String MODID = "clevercreepers";
    public static final String NAME = "Clever Creepers";
    public static final String VERSION = "1.0";
    
    private static Logger logger;
    
    @Mod.Instance(CleverCreepersMod.MODID)
    public static CleverCreepersMod instance;
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // The handler is registered as an instance, so Forge calls its non-static subscriber
        // methods.
        MinecraftForge.EVENT_BUS.register(new CleverCreepersEventHandler());
    }
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        proxy.registerRenderInformation();
    }
}
