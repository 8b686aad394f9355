// Forge 14.23 stand-in.
package net.minecraftforge.common.config;
import java.lang.annotation.*;
/**
 * Has only modid here; Forge's Config also takes a name, type and category.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Config { String modid(); }
