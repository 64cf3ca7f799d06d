/*
 * Back-navigation callback that remembers its enabled flag and the NavigationEventDispatcher it
 * belongs to, while subclasses react to back start, progress and completion. Changing the enabled
 * flag or unregistering calls dispatchUpdate on the dispatcher's shared state.
 */
package unnamed;

import androidx.navigationevent.NavigationEventDispatcher;

public abstract class BackPressedCallback {
    public ActionStyles lifecycleOwner;
    public boolean enabled;
    public NavigationEventDispatcher dispatcher;

    public void onDetached() {
    }

    public abstract void onBackPressed();

    public void onBackStarted(BackEvent backEvent) {
    }

    public void onBackProgressed(BackEvent backEvent) {
        // By default this only null-checks the event, because getClass throws NullPointerException
        // on null.
        backEvent.getClass();
    }

    /**
     * Nothing happens unless the callback is attached and the delegate really removed it. If it
     * was the current callback, onDetached runs only when the current priority is -1, and the
     * current callback, priority and event are then reset before it is dropped from both lists.
     */
    public final void unregister() {
        NavigationEventDispatcher navigationEventDispatcher = this.dispatcher;
        if (navigationEventDispatcher != null) {
            NavigationEventDispatcherDelegate navigationEventDispatcherDelegate = navigationEventDispatcher.c;
            if (navigationEventDispatcherDelegate.removeCallback(this)) {
                NavigationEventState navigationEventState = navigationEventDispatcher.b;
                if (equals(navigationEventState.currentCallback)) {
                    if (navigationEventState.currentPriority == -1) {
                        onDetached();
                    }
                    navigationEventState.currentCallback = null;
                    navigationEventState.currentPriority = 0;
                    navigationEventState.currentEvent = null;
                }
                navigationEventState.callbacks.remove(this);
                navigationEventState.enabledCallbacks.remove(this);
                // Clearing the dispatcher turns later unregister calls, and the update step in
                // setEnabled, into no-ops.
                this.dispatcher = null;
                navigationEventState.dispatchUpdate();
            }
        }
    }

    public final void setEnabled(boolean z) {
        // An unchanged value returns early, so repeating the same value never triggers an update.
        if (this.enabled != z) {
            this.enabled = z;
            NavigationEventDispatcher navigationEventDispatcher = this.dispatcher;
            if (navigationEventDispatcher != null) {
                navigationEventDispatcher.b.dispatchUpdate();
            }
        }
    }
}
