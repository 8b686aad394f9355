// Forge 14.23 stand-in.
package net.minecraftforge.fml.common;
/**
 * Both names are required here; Forge gives each a default.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SidedProxy
{
    String clientSide();
    String serverSide();
}
