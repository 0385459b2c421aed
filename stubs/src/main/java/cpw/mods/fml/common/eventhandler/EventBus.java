// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): a plain replacement of the parts the mod calls.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Delivers each posted event to the @SubscribeEvent methods, of registered objects, that take its type. */
public class EventBus
{
    private final List<Object[]> listeners = new ArrayList<Object[]>();

    public void register(Object target)
    {
        for (Method m : target.getClass().getMethods())
        {
            if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes().length == 1)
            {
                listeners.add(new Object[] { target, m });
            }
        }
    }

    public boolean post(Event event)
    {
        for (Object[] l : listeners)
        {
            Method m = (Method) l[1];
            // Later listeners run even after a cancel, unlike Forge.
            if (m.getParameterTypes()[0].isInstance(event))
            {
                try { m.invoke(l[0], event); }
                catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
            }
        }
        return event.isCanceled();
    }
}
