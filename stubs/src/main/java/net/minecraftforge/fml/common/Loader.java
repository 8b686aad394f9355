// Forge 14.23 stand-in.
package net.minecraftforge.fml.common;
import java.io.File;
import java.lang.reflect.*;
import java.nio.file.*;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
public class Loader
{
    public static Object load(String modClass, boolean client) throws Exception
    {
        Class<?> type = Class.forName(modClass);
        Object mod = type.newInstance();
        for (Field f : type.getFields())
        {
            SidedProxy proxy = f.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                // The boolean picks the side here; Forge uses the side the game runs on.
                f.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
                System.out.println("Proxy in place: " + f.get(mod).getClass().getName());
            }
            if (f.isAnnotationPresent(Mod.Instance.class))
                f.set(mod, mod);
        }
        Path folder = Paths.get(type.getProtectionDomain().getCodeSource().getLocation().toURI());
        for (Object file : Files.walk(folder).toArray())
        {
            String name = folder.relativize((Path) file).toString();
            Class<?> c = name.endsWith(".class") ? Class.forName(name.replace(".class", "").replace(File.separatorChar, '.')) : Object.class;
            // Registers every annotated class in the folder; Forge also checks its side and modid.
            if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
                MinecraftForge.EVENT_BUS.register(c);
        }
        handle(mod, new FMLPreInitializationEvent());
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class));
        handle(mod, new FMLInitializationEvent());
        return mod;
    }
    private static void handle(Object mod, Object event) throws Exception
    {
        for (Method m : mod.getClass().getMethods())
            if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
                m.invoke(mod, event);
    }
    /**
     * Forge's Loader has no such entry: this loads the mod, runs a short scene for forty ticks and
     * prints each entity's fate.
     */
    public static void main(String[] args) throws Exception
    {
        load(args[0], args.length < 2 || args[1].equals("client"));
        World world = new World();
        Entity[] scene = {new EntityPlayer(), new EntityCreeper(), new EntityCreeper(), new EntityOcelot()};
        scene[0].setPosition(0.5, 64, 0.5);
        scene[1].setPosition(8.5, 64, 0.5);
        scene[2].setPosition(0.5, 64, -3.5);
        for (Entity e : scene)
            System.out.println(e.getClass().getSimpleName() + (world.spawnEntity(e) ? " joined" : " refused"));
        for (int i = 0; i < 40; i++)
            world.tick();
        for (Entity e : scene)
        {
            BlockPos p = e.func_180425_c();
            System.out.println(e.getClass().getSimpleName() + " in block " + p.func_177958_n() + " " + p.func_177956_o() + " " + p.func_177952_p() + (e.field_70128_L ? ": dead" : ": alive"));
        }
    }
}
