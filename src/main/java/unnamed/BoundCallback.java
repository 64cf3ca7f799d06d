/*
 * Adapts a two-argument callback to the three lifecycle events of MarkerInterface2, always passing
 * the stored manager as the first argument. Construction calls getClass on every argument, so a
 * null manager, callback or value throws at once rather than on a later event.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

// Passes the bound value to the callback on onRemembered and null on the other two events.
public final class BoundCallback implements MarkerInterface2 {
    public final ClusterManager manager;
    public final Function2 callback;
    public final Object value;

    public BoundCallback(ClusterManager manager, Function2 callback, Object value) {
        manager.getClass();
        callback.getClass();
        value.getClass();
        this.manager = manager;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final void onForgotten() {
        callback.invoke(manager, null);
    }

    @Override
    public final void onRemembered() {
        callback.invoke(manager, value);
    }

    @Override
    public final void onAbandoned() {
        callback.invoke(manager, null);
    }
}
