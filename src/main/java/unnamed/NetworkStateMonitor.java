/*
 * Receives network updates on one shared singleton and turns them into per-request constraint
 * results. Its static state (last capabilities, whether capabilities have arrived, blocked status
 * and the callback-to-request map) is read and written only while holding lock. Capability changes
 * and blocked-status changes both lead to dispatchCallbacks, which works out each callback's state
 * under the lock and invokes the callbacks after releasing it. onLost clears the capabilities and
 * reports ConstraintsNotMet(7) to every callback while still holding the lock.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class NetworkStateMonitor extends ConnectivityManager.NetworkCallback {

    public static final NetworkStateMonitor INSTANCE = new NetworkStateMonitor();
    public static final Object lock = new Object();
    /**
     * Maps each Function1 callback, which receives a ConstraintsState, to the NetworkRequest it is
     * checked against.
     */
    public static final LinkedHashMap requests = new LinkedHashMap<>();
    public static NetworkCapabilities lastCapabilities;
    public static boolean hasCapabilities;
    /**
     * Stays null until the first blocked-status callback, and dispatching waits until it is set.
     */
    public static Boolean isBlocked;

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        network.getClass();
        networkCapabilities.getClass();
        MultiRoleSingleton instance = MultiRoleSingleton.getInstance();
        int level = WorkConstraintsHelper.debugLevel;
        instance.getClass();
        synchronized (lock) {
            lastCapabilities = networkCapabilities;
            hasCapabilities = true;
        }

        dispatchCallbacks();
    }

    @Override
    public final void onBlockedStatusChanged(Network network, boolean blocked) {
        network.getClass();
        MultiRoleSingleton instance = MultiRoleSingleton.getInstance();
        int level = WorkConstraintsHelper.debugLevel;
        instance.getClass();
        synchronized (lock) {
            // A repeated, unchanged blocked status returns early, so callbacks are not invoked
            // again.
            if (KotlinChecks.areEqual(isBlocked, blocked)) {
                return;
            }
            isBlocked = blocked;
        }

        dispatchCallbacks();
    }

    @Override
    public final void onLost(Network network) {
        network.getClass();
        MultiRoleSingleton instance = MultiRoleSingleton.getInstance();
        int level = WorkConstraintsHelper.debugLevel;
        instance.getClass();
        synchronized (lock) {
            lastCapabilities = null;
            // Unlike dispatchCallbacks, these callbacks run while the lock is held.
            for (Function1 callback : (Set<Function1>) requests.keySet()) {
                callback.invoke(new ConstraintsNotMet(7));
            }
        }
    }

    public static void dispatchCallbacks() {
        ArrayList callbacks = new ArrayList<>();
        synchronized (lock) {
            // Nothing is reported until both a capabilities update and a blocked status have
            // arrived; onLost does not reset hasCapabilities.
            if (!hasCapabilities || isBlocked == null) {
                MultiRoleSingleton instance = MultiRoleSingleton.getInstance();
                int level = WorkConstraintsHelper.debugLevel;
                instance.getClass();
                return;
            }

            for (Map.Entry entry : (Set<Map.Entry>) requests.entrySet()) {
                Function1 callback = (Function1) entry.getKey();
                NetworkRequest request = (NetworkRequest) entry.getValue();
                NetworkStateMonitor monitor = INSTANCE;
                NetworkCapabilities capabilities = lastCapabilities;
                monitor.getClass();
                Boolean blocked = isBlocked;
                blocked.getClass();
                // A callback counts as met only when the network is not blocked and its request
                // can be satisfied by the last capabilities.
                ConstraintsState state = !blocked.booleanValue() && request.canBeSatisfiedBy(capabilities)
                        ? ConstraintsMet.INSTANCE
                        : new ConstraintsNotMet(7);
                callbacks.add(new KeyValue(callback, state));
            }
        }

        // The callbacks run from a list copied under the lock, so a callback that changes requests
        // does not affect this loop.
        for (KeyValue pair : (ArrayList<KeyValue>) callbacks) {
            ((Function1) pair.first).invoke((ConstraintsState) pair.second);
        }
    }

}
