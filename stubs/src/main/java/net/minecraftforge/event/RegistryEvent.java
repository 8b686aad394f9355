// Forge 14.23 stand-in.
package net.minecraftforge.event;
import java.util.*;
public class RegistryEvent
{
    public static class Register<T> extends net.minecraftforge.fml.common.eventhandler.Event
    {
        public final Class<T> type;
        private final List<T> registry = new ArrayList<>();
        public Register(Class<T> type) { this.type = type; }
        /**
         * A plain list here; Forge hands over the registry for the type.
         */
        public List<T> getRegistry() { return registry; }
    }
}
