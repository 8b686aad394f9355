// Minecraft 1.12.2 stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.world.ExplosionEvent;
public class World
{
    private final List<Entity> entities = new ArrayList<>();
    private final Set<BlockPos> blocks = new HashSet<>();
    public void setBlock(BlockPos pos) { blocks.add(pos); }
    /**
     * Below y 64 counts as solid and above as air unless set; Minecraft reads the stored block.
     */
    public boolean func_175623_d(BlockPos pos) { return pos.func_177956_o() >= 64 && !blocks.contains(pos); }
    public BlockPos func_175672_r(BlockPos pos)
    {
        int top = 63;
        for (BlockPos b : blocks)
            if (b.func_177958_n() == pos.func_177958_n() && b.func_177952_p() == pos.func_177952_p())
                top = Math.max(top, b.func_177956_o());
        return new BlockPos(pos.func_177958_n(), top + 1, pos.func_177952_p());
    }
    public EntityPlayer func_184137_a(double x, double y, double z, double distance, boolean spectator)
    {
        Entity at = new Entity();
        at.setPosition(x, y, z);
        EntityPlayer closest = null;
        for (Entity e : entities)
            if (e instanceof EntityPlayer && !e.field_70128_L && e.func_70032_d(at) < (closest == null ? distance : closest.func_70032_d(at)))
                closest = (EntityPlayer) e;
        return closest;
    }
    public RayTraceResult func_72933_a(Vec3d from, Vec3d to)
    {
        BlockPos last = new BlockPos(from.x, from.y, from.z);
        for (double t = 0; t <= 1; t += 1e-4)
        {
            BlockPos pos = new BlockPos(from.x + (to.x - from.x) * t, from.y + (to.y - from.y) * t, from.z + (to.z - from.z) * t);
            EnumFacing side = null;
            for (EnumFacing f : EnumFacing.values())
                if (pos.func_177972_a(f).equals(last))
                    side = f;
            if (!func_175623_d(pos))
                return new RayTraceResult(pos, side);
            last = pos;
        }
        return null;
    }
    public boolean spawnEntity(Entity entity)
    {
        entity.world = this;
        return !MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this)) && entities.add(entity);
    }
    /**
     * Only creepers act, and an ignited one explodes the same tick; Minecraft's creeper burns a
     * fuse first.
     */
    public void tick()
    {
        for (Entity e : new ArrayList<>(entities))
            if (e instanceof EntityCreeper && !e.field_70128_L)
            {
                EntityCreeper creeper = (EntityCreeper) e;
                creeper.field_70714_bg.onUpdateTasks();
                creeper.func_70661_as().onUpdateNavigation();
                if (creeper.func_146078_ca())
                    createExplosion(creeper, 3);
            }
        entities.removeIf(e -> e.field_70128_L);
    }
    /**
     * Kills whatever listeners leave listed within twice the strength, plus the exploder;
     * Minecraft deals damage falling off with distance.
     */
    public void createExplosion(Entity exploder, float strength)
    {
        List<Entity> affected = new ArrayList<>();
        for (Entity e : entities)
            if (e != exploder && e.func_70032_d(exploder) <= 2 * strength)
                affected.add(e);
        MinecraftForge.EVENT_BUS.post(new ExplosionEvent.Detonate(this, new Explosion(exploder), affected));
        affected.add(exploder);
        for (Entity e : affected)
            e.field_70128_L = true;
    }
}
