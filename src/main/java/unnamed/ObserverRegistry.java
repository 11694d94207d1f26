/*
 * Groups observers by lifecycle event and invokes observer methods through reflection. The
 * constructor inverts an observer-to-event map into per-event lists, and notifyObservers walks a
 * list it is given, calling each method with zero, one or two arguments as its mode selects.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ObserverRegistry {
    /**
     * Keys are observers and values are their Lifecycle.Event.
     */
    public final HashMap observerStates;
    public final HashMap observersByState;

    public ObserverRegistry(HashMap observerStates) {
        this.observerStates = observerStates;
        this.observersByState = new HashMap();
        // HashMap iteration order is unspecified, so the order of observers inside each event list
        // is unspecified too.
        for (Map.Entry entry : (Set<Map.Entry>) observerStates.entrySet()) {
            Lifecycle.Event eventType = (Lifecycle.Event) entry.getValue();
            List list = (List) this.observersByState.get(eventType);
            if (list == null) {
                list = new ArrayList();
                this.observersByState.put(eventType, list);
            }
            list.add(entry.getKey());
        }
    }

    public static void notifyObservers(List list, Event event, Lifecycle.Event eventType, Object receiver) {
        if (list != null) {
            // Walks from last to first, and an exception from any method stops the walk before
            // earlier entries are called.
            for (int i = list.size() - 1; i >= 0; i--) {
                ObserverMethod observerMethod = (ObserverMethod) list.get(i);
                Method method = observerMethod.method;
                try {
                    int mode = observerMethod.mode;
                    if (mode == 0) {
                        // A null argument array invokes a method that takes no parameters; modes
                        // other than 0, 1 or 2 invoke nothing.
                        method.invoke(receiver, null);
                    } else if (mode == 1) {
                        method.invoke(receiver, event);
                    } else if (mode == 2) {
                        method.invoke(receiver, event, eventType);
                    }
                } catch (InvocationTargetException e) {
                    // Passes on the observer method's own exception as the cause.
                    throw new RuntimeException("Failed to call observer method", e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
