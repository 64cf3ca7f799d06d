/*
 * Groups reflected callback methods by the lifecycle event they belong to, and invokes one group
 * against a target object. The constructor inverts the given method-to-event map into lists keyed
 * by event, and also keeps the original map. invokeCallbacks walks one list and calls each method
 * reflectively with zero, one or two arguments, chosen by its call type.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LifecycleCallbackRegistry {

    public final HashMap handlerEvents;
    public final HashMap handlersByEvent;



    public static void invokeCallbacks(
            List handlers,
            LifecycleOwner owner,
            androidx.lifecycle.d event,
            ObserverTarget target) {
        if (handlers != null) {
            // Iterates from the last handler to the first, so handlers run in the reverse of their
            // insertion order.
            for (int i = handlers.size() - 1; i >= 0; i--) {
                CallbackMethod handler = (CallbackMethod) handlers.get(i);
                Method method = handler.method;
                try {
                    // Call types other than 0, 1 or 2 invoke nothing for that handler.
                    switch (handler.callType) {
                        case 0:
                            method.invoke(target);
                            break;
                        case 1:
                            method.invoke(target, owner);
                            break;
                        case 2:
                            method.invoke(target, owner, event);
                            break;
                    }
                } catch (InvocationTargetException e) {
                    // The callback's own exception is reported with its cause. If fail returns,
                    // the method returns without calling the remaining handlers.
                    Logger3.fail("Failed to call observer method", e.getCause());
                    return;
                } catch (IllegalAccessException e) {
                    Checks.rethrow(e);
                    return;
                }
            }
        }
    }

    public LifecycleCallbackRegistry(HashMap hashMap) {
        handlerEvents = hashMap;
        handlersByEvent = new HashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            androidx.lifecycle.d event = (androidx.lifecycle.d) entry.getValue();

            // Creates each event's list on first sight, so methods mapped to the same event share
            // one list.
            List newHandlers = (List) this.handlersByEvent.get(event);
            if (newHandlers == null) {
                newHandlers = new ArrayList<>();
                this.handlersByEvent.put(event, newHandlers);
            }
            newHandlers.add((CallbackMethod) entry.getKey());
        }
    }
}
