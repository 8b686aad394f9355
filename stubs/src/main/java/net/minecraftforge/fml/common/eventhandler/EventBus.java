// Forge 14.23 stand-in.
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
public class EventBus
{
    private final List<Object[]> listeners = new ArrayList<>();
    public void register(Object target)
    {
        boolean isClass = target instanceof Class;
        for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
            if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass)
                listeners.add(new Object[] {m, target});
    }
    /**
     * Calls matching listeners in registration order even after a cancel; Forge sorts by priority
     * and skips canceled events unless asked.
     */
    public boolean post(Event event)
    {
        for (Object[] listener : listeners)
        {
            Method m = (Method) listener[0];
            if (m.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
                    || ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type))
            {
                try
                {
                    m.invoke(listener[1], event);
                }
                catch (ReflectiveOperationException e)
                {
                    throw new RuntimeException(e);
                }
            }
        }
        return event.isCanceled();
    }
}
