/*
 * Subscribes to Forge's block and item registry events through a nested static handler, and is
 * marked as an object holder for the mod's id. The item-registry handler also calls the tile
 * entity registration step, so that step runs inside item registration rather than at an event of
 * its own.
 */
package raldaria.zetal.clevercreepers;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@GameRegistry.ObjectHolder(CleverCreepersMod.MODID)
public class CleverCreepersBlocks {
    
    /**
     * Forge finds this nested class through the annotation and calls its static methods itself, so
     * they must stay static.
     */
    @Mod.EventBusSubscriber(modid = CleverCreepersMod.MODID)
    public static class RegistrationHandler
    {
        /**
         * Shared, mutable set kept across both registry events.
         */
        public static final Set<ItemBlock> ITEM_BLOCKS = new HashSet<>();
        
        @SubscribeEvent
        public static void registerBlocks(final RegistryEvent.Register<Block> event)
        {
            event.getRegistry();
        }
        
        @SubscribeEvent
        public static void registerItemBlocks(final RegistryEvent.Register<Item> event)
        {
            event.getRegistry();
            
            // Runs after the item registry call, within the same item event.
            registerTileEntities();
        }
        
    }
    
    private static void registerTileEntities()
    {
    }
    
    private static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String name)
    {
    }
}
