/*
 * A ValueCallback2 whose tag picks one of four reactions to an accepted value, each using the
 * target object in a different role. Tag 0 treats the target as a SubscriptionManager, tag 1 as a
 * connection callback that forwards the value, tag 2 as a state holder that stores it, and any
 * other tag as a RouteBuilder whose listeners are notified.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class CallbackDispatcher implements ValueCallback2 {
    public final byte tag;
    public final Object target;

    public CallbackDispatcher(Object obj, byte b) {
        this.tag = b;
        this.target = obj;
    }

    /**
     * The String argument is not stored; this always builds the subscription-manager variant with
     * tag 0.
     */
    public CallbackDispatcher(SubscriptionManager subscriptionManager, String str) {
        this.tag = 0;
        this.target = subscriptionManager;
    }

    @Override
    public final void accept(Object obj) {
        byte b = this.tag;
        Object obj2 = this.target;
        switch (b) {
            case 0:
                SubscriptionManager subscriptionManager = (SubscriptionManager) obj2;
                SubscriptionUpdate subscriptionUpdate = (SubscriptionUpdate) obj;
                // Schedules the cleanup runnable only once the manager has started and the update
                // carries a non-null value; otherwise the update is dropped.
                if (subscriptionManager.started.get() && subscriptionUpdate.value != null) {
                    subscriptionManager.executor.execute(new CleanupRunnable(subscriptionManager, (byte) 2));
                    break;
                }
                break;
            case 1:
                ConnectionCallbackImpl connectionCallback = (ConnectionCallbackImpl) (ConnectionCallback) obj2;
                connectionCallback.trySend(obj);
                break;
            case 2:
                StateHolder4 stateHolder4 = (StateHolder4) obj2;
                stateHolder4.setValue(obj);
                break;
            default:
                final RouteUpdate routeUpdate = (RouteUpdate) obj;
                final RouteBuilder routeBuilder = (RouteBuilder) obj2;
                HashMap hashMap;
                // copy the listeners under the lock, then notify each on its own executor
                synchronized ((HashMap) routeBuilder.listeners) {
                    hashMap = new HashMap((HashMap) routeBuilder.listeners);
                }
                // Iterates the snapshot outside the lock, so changes to the shared map during
                // dispatch do not affect this pass.
                for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
                    ((Executor) entry.getValue()).execute(new TaggedRunnable(entry, routeUpdate, (byte) 18));
                }
                break;
        }
    }
}
