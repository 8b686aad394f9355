// Forge 14.23 stand-in.
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
    String modid();
    String name();
    String version();
    String acceptedMinecraftVersions();
    /**
     * Only a modid here; Forge's EventBusSubscriber also names the sides to load on.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @interface EventBusSubscriber { String modid(); }
    @Retention(RetentionPolicy.RUNTIME)
    @interface Instance { String value(); }
    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler {}
}
