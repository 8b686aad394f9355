/*
 * Tests the mod in a small simulated world: the mod is loaded once as on a client, and each test
 * gets a fresh World with one creeper at x 0.5, y 64 that the join listener has already seen.
 * Tests tick the world or query the breach task, then assert positions, ignition and deaths; the
 * creeper advances up to one block a tick.
 */
package raldaria.zetal.clevercreepers;

import static org.junit.Assert.*;
import static raldaria.zetal.clevercreepers.handler.CleverCreepersEventHandler.*;

import raldaria.zetal.clevercreepers.ai.EntityAICreeperBreach;
import raldaria.zetal.clevercreepers.config.CleverCreepersConfig;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.*;

public class CleverCreepersModTest
{
    private World world = new World();
    /**
     * Built per test, after the class-wide load, so the mod sees this join.
     */
    private EntityCreeper creeper = spawn(new EntityCreeper(), 0.5);

    @BeforeClass
    public static void load() throws Exception
    {
        Loader.load(CleverCreepersMod.class.getName(), true);
    }

    private <T extends Entity> T spawn(T entity, double x)
    {
        entity.setPosition(x, 64, 0.5);
        world.spawnEntity(entity);
        return entity;
    }

    private boolean ignitesAfter(int ticks)
    {
        for (int i = 0; i < ticks; i++)
        {
            world.tick();
        }
        return creeper.func_146078_ca();
    }

    @Test
    public void loading()
    {
        assertTrue(CleverCreepersMod.proxy instanceof CleverCreepersClientProxy);
        assertSame(Minecraft.func_71410_x(), CleverCreepersClientProxy.mc);
        assertNotNull(CleverCreepersMod.instance);
    }

    @Test
    public void joining()
    {
        // The creeper's task list starts empty, so this entry came from the join listener.
        assertTrue(creeper.field_70714_bg.tasks.size() == 1 && creeper.field_70714_bg.tasks.get(0) instanceof EntityAICreeperBreach);
        assertFalse(world.spawnEntity(new EntityOcelot()));
        assertTrue(world.spawnEntity(new EntityPlayer()));
    }

    @Test
    public void blasts()
    {
        EntityPlayer player = spawn(new EntityPlayer(), 2.5);
        // Both entities sit 1 block from the blast; the world kills what listeners leave listed,
        // so a surviving creeper was removed from that list.
        world.createExplosion(spawn(new EntityCreeper(), 1.5), 3);
        assertFalse(creeper.field_70128_L);
        assertTrue(player.field_70128_L);
        world.createExplosion(player, 3);
        assertTrue(creeper.field_70128_L);
    }

    @Test
    public void chase()
    {
        EntityAICreeperBreach task = new EntityAICreeperBreach(creeper, 1);
        EntityPlayer player = spawn(new EntityPlayer(), 17.5);
        // At 17 blocks away the task will not start; at 10.9 away it will.
        assertFalse(task.func_75250_a());
        player.field_70165_t = 11.4;
        assertTrue(task.func_75250_a());
        player.field_70165_t = 24.5;
        assertFalse(task.func_75253_b());
        player.field_70165_t = 11.4;
        player.field_71093_bK = 1;
        assertFalse(task.func_75253_b());
        player.field_71093_bK = 0;
        // Eight ticks move the creeper from 0.5 to 8.5; the ninth ignites it, and its blast kills
        // the player within 2.9 blocks.
        assertFalse(ignitesAfter(8));
        assertEquals(8.5, creeper.field_70165_t, 1e-9);
        assertTrue(ignitesAfter(1));
        player.field_70165_t = 19.5;
        assertFalse(task.func_75253_b());
    }

    @Test
    public void wayBesideWallThenStuck()
    {
        // The block at x 5 cuts the line to the player, so after nine ticks the creeper stands at
        // x 4, then ignites on the tenth.
        world.setBlock(new BlockPos(5, 64, 0));
        spawn(new EntityPlayer(), 8.5);
        assertFalse(ignitesAfter(9));
        assertEquals(4, creeper.field_70165_t, 1e-9);
        assertTrue(ignitesAfter(1));
    }

    @Test
    public void wayUnderPlayerInAir()
    {
        // The player floats 3 blocks up; the creeper walks under it.
        spawn(new EntityPlayer(), 6.5).field_70163_u = 67;
        ignitesAfter(6);
        assertEquals(6.5, creeper.field_70165_t, 1e-9);
    }

    @Test(timeout = 5000)
    public void groundUnderPos()
    {
        BlockPos pos = new BlockPos(3, 70, 0);
        // The result is the lowest air block over the first solid one below: y 64 here, the start
        // once y 69 is filled, and y 0 over all air.
        assertEquals(new BlockPos(3, 64, 0), getGroundUnderPos(world, pos));
        world.setBlock(pos.func_177977_b());
        assertEquals(pos, getGroundUnderPos(world, pos));
        World overVoid = new World()
        {
            public boolean func_175623_d(BlockPos p) { return true; }
        };
        assertEquals(new BlockPos(3, 0, 0), getGroundUnderPos(overVoid, pos));
    }

    @Test
    public void dimensionWhitelist()
    {
        assertTrue(isDimensionWhitelisted(0));
        assertFalse(isDimensionWhitelisted(-1));
        CleverCreepersConfig.dimensionWhitelist = new int[0];
        assertFalse(isDimensionWhitelisted(0));
        CleverCreepersConfig.dimensionWhitelist = new int[] {0};
    }
}
