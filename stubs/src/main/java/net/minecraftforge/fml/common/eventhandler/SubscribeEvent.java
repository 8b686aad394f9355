// Forge 14.23 stand-in.
package net.minecraftforge.fml.common.eventhandler;
import java.lang.annotation.*;
/**
 * No priority or receiveCanceled options here, unlike Forge's annotation.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent {}
