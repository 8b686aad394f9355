/*
 * Forge event subscriber that gives each creeper joining a world the breach AI and cancels ocelots
 * joining. It also keeps explosions whose source is a creeper from acting on hostile mobs. Static
 * helpers find the ground under a position, used for the breach AI's last path target, and check a
 * dimension against the configured whitelist.
 */
package raldaria.zetal.clevercreepers.handler;

import raldaria.zetal.clevercreepers.ai.EntityAICreeperBreach;
import raldaria.zetal.clevercreepers.config.CleverCreepersConfig;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.world.ExplosionEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class CleverCreepersEventHandler
{
    
    private Random rand = new Random();
    
    /**
     * Adds our own EntityAICreeperBreach to spawning Creepers and cancels Ocelot spawns.
     */
    @SubscribeEvent
    public void onCreeperSpawn(EntityJoinWorldEvent event)
    {
        if (event.getEntity() instanceof EntityCreeper)
        {
            EntityCreeper creepy = (EntityCreeper) event.getEntity();
            
            creepy.field_70714_bg.func_75776_a(5, new EntityAICreeperBreach(creepy, 1D));
            
        }
        else if (event.getEntity() instanceof EntityOcelot)
        {
            event.setCanceled(true);
        }
    }

    /**
     * Removes hostiles from explosions triggered by Creepers
     */
    @SubscribeEvent
    public void onCreeperExplosion(ExplosionEvent.Detonate event)
    {
        if (event.getExplosion().func_94613_c() instanceof EntityCreeper)
        {
            // Removing through the iterator edits the event's own list, which the explosion then
            // acts on, without a concurrent-modification error.
            List<Entity> list = event.getAffectedEntities();
            Iterator<Entity> itr = list.iterator();

            while (itr.hasNext()) {
                Entity e = itr.next();
                
                if (e instanceof IMob)
                {
                    itr.remove();
                }
            }
        }
    }
    
    /**
     * Returns the lowest position at or below the given one that rests on a non-air block,
     * or the one at y 0 where only air lies beneath.
     */
    public static BlockPos getGroundUnderPos(World world, BlockPos pos)
    {
        BlockPos blockpos = new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        // Example: from y 70 above a top block at y 64, it steps down while the block below is air
        // and stops at y 65; y 0 is the floor.
        while (blockpos.func_177956_o() > 0 && world.func_175623_d(blockpos.func_177977_b()))
        {
            blockpos = blockpos.func_177977_b();
        }
        return blockpos;
    }
    
    public static boolean isDimensionWhitelisted(int dimensionId)
    {
        int[] whitelist = CleverCreepersConfig.getDimensionWhitelist();
        
        // Linear scan; an empty whitelist returns false for every dimension.
        for (int i = 0; i < whitelist.length; i++)
        {
            if (whitelist[i] == dimensionId)
            {
                return true;
            }
        }
        return false;
    }
    
}
