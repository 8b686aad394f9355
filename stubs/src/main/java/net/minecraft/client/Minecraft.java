// Minecraft 1.12.2 stand-in.
package net.minecraft.client;
import net.minecraft.client.renderer.RenderItem;
public class Minecraft
{
    private static Minecraft instance;
    private final RenderItem renderItem = new RenderItem();
    /**
     * Created on first call here; Minecraft sets the instance in its constructor.
     */
    public static Minecraft func_71410_x()
    {
        if (instance == null)
            instance = new Minecraft();
        return instance;
    }
    public RenderItem func_175599_af() { return renderItem; }
}
