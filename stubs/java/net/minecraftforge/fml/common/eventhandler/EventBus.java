// Stand-in for Forge's event bus: a posted event goes to each registered object's @SubscribeEvent
// methods whose parameter takes it.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    private final List<Object> listeners = new ArrayList<>();

    public void register(Object target)
    {
        // Registering an object twice delivers each event to it twice here, whereas Forge ignores
        // the repeat.
        listeners.add(target);
    }

    public void post(Object event)
    {
        for (Object listener : listeners)
        {
            call(listener, SubscribeEvent.class, event);
        }
    }

    // The host passes the mod its lifecycle events the same way.
    public static void call(Object target, Class<? extends Annotation> annotation, Object event)
    {
        for (Method method : target.getClass().getMethods())
        {
            if (method.isAnnotationPresent(annotation) && method.getParameterTypes()[0].isInstance(event))
            {
                try
                {
                    method.invoke(target, event);
                }
                catch (IllegalAccessException | InvocationTargetException exception)
                {
                    throw new RuntimeException(exception);
                }
            }
        }
    }
}
