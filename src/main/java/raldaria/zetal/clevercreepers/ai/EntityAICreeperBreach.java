/*
 * Creeper AI task that chases the nearest player and detonates when it is close or keeps failing
 * to find a path. The start check picks a player within 16 blocks. Start resets the failure count
 * and plans a path. Each continue check then ends the task or replans while navigation is idle.
 * Planning tries up to three targets in turn and keeps the first that leaves navigation with a
 * path.
 */
package raldaria.zetal.clevercreepers.ai;

import raldaria.zetal.clevercreepers.handler.CleverCreepersEventHandler;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.Path;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityAICreeperBreach extends EntityAIBase
{
    private EntityCreeper  creeper           = null;
    private EntityPlayer   player            = null;
    private World          world             = null;
    private double         movePosX;
    private double         movePosY;
    private double         movePosZ;
    private final double   movementSpeed;
    /**
     * With 5, checks one to five that leave no path raise the count to 5, and the sixth in a row
     * detonates.
     */
    private final int      maxFailures       = 5;               /** How many consecutive failures before
                                                                 * we give up and explode. */
    private int            consecutiveFailures = 0;
    
    public EntityAICreeperBreach(EntityCreeper creepy, double speedIn)
    {
        creeper = creepy;
        movementSpeed = speedIn;
        this.func_75248_a(1);
    }
    
    @Override
    public boolean func_75250_a()
    {
        // Refreshed on every start check; tryValidPath reads it, so this check must run before
        // start.
        world = creeper.func_130014_f_();
        
        EntityPlayer closestPlayer = world.func_184137_a(creeper.field_70165_t, creeper.field_70163_u, creeper.field_70161_v, 16.0D, false);
        
        if (closestPlayer != null)
        {
            player = closestPlayer;
            return true;
        }
        else
        {
            return false;
        }
    }
    
    @Override
    public boolean func_75253_b()
    {
        // The null check comes first so the later tests never touch a missing player; at 24 or
        // more blocks the task ends without detonating.
        if (player == null || player.field_70128_L || player.field_71093_bK != creeper.field_71093_bK || player.func_70032_d(creeper) >= 24D)
        {
            return false;
        }
        else
        {
            // Truncation makes any distance under 3.0 count, e.g. 2.9 becomes 2 and detonates.
            int approxDistance = (int) player.func_70032_d(creeper);
            if (approxDistance <= 2)
            {
                System.out.println("2: We're close enough to taste it! Detonate!");
                creeper.func_146079_cb();
                return false;
            }
            else if (creeper.func_70661_as().func_75500_f() && !player.field_70160_al)
            {
                // Replans only while navigation is idle; if it stays idle after all three targets,
                // that counts as a failure.
                tryValidPath();
                
                if (creeper.func_70661_as().func_75500_f())
                {
                    if (consecutiveFailures >= maxFailures)
                    {
                        System.out.println("WHERE IS HE?! AAAAHH!! DETONATE!!!");
                        creeper.func_146079_cb();
                        return false;
                    }
                    consecutiveFailures++;
                }
            }
            
            // Any check with an active path clears the count, so only an unbroken run of failures
            // ends in detonation.
            if (!creeper.func_70661_as().func_75500_f())
            {
                consecutiveFailures = 0;
            }
            return true;
        }
    }
    
    @Override
    public void func_75249_e()
    {
        consecutiveFailures = 0;
        tryValidPath();
    }
    
    public void tryValidPath()
    {
        // First target is the player entity itself.
        Path path = creeper.func_70661_as().func_75494_a(player);
        
        if (path != null)
        {
            creeper.func_70661_as().func_75484_a(path, this.movementSpeed);
            // A path is only kept when navigation is no longer idle after it is set; otherwise the
            // next target is tried.
            if (!creeper.func_70661_as().func_75500_f())
            {
                System.out.println("Path: 1");
                return;
            }
        }
        
        // Second target keeps the player's x and z and takes its height from the world query on
        // the player's position.
        path = creeper.func_70661_as().func_75488_a(player.field_70165_t, world.func_175672_r(player.func_180425_c()).func_177956_o(), player.field_70161_v);
        if (path != null)
        {
            creeper.func_70661_as().func_75484_a(path, this.movementSpeed);
            if (!creeper.func_70661_as().func_75500_f())
            {
                System.out.println("Path: 2");
                return;
            }
        }
        
        RayTraceResult ray = world.func_72933_a(creeper.func_174791_d(), player.func_174791_d());
        // The ray may miss or carry no side; then no third target is tried and navigation stays
        // idle.
        if (ray != null && ray.field_178784_b != null)
        {
            // Steps one block from the hit block along the hit side, the spot in front of the
            // obstacle.
            BlockPos rayResult = ray.func_178782_a().func_177972_a(ray.field_178784_b);
            
            // The y is dropped to the ground under that spot so the target lies on a surface.
            path = creeper.func_70661_as().func_75488_a(rayResult.func_177958_n(), CleverCreepersEventHandler.getGroundUnderPos(world, rayResult).func_177956_o(), rayResult.func_177952_p());
            if (path != null)
            {
                creeper.func_70661_as().func_75484_a(path, this.movementSpeed);
                if (!creeper.func_70661_as().func_75500_f())
                {
                    System.out.println("Path: 3");
                    return;
                }
            }
        }
    }
    
}
