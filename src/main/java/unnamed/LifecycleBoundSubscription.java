/*
 * Binds a ListenerSubscription between a CallbackStack and a BackHandler2 to a Lifecycle. On start
 * the handler is added to the stack's handlers and a new subscription is recorded; on stop that
 * subscription is cancelled; on destroy the whole object detaches from the lifecycle and the
 * handler. The shown constructor always sets kind 1, and both switches have only a default branch,
 * so every event takes the same path whatever the kind. activeSubscription is null whenever the
 * lifecycle is stopped or destroyed, so repeated stop or cancel calls find nothing to cancel.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleBoundSubscription implements LifecycleCallback, Cancellable {
    /**
     * Subscription created at the latest ON_START; cleared by every stop and by cancel.
     */
    public Cancellable activeSubscription;
    // 0: bound to a CallbackDispatcher and ListenerRegistry (in LifecycleBoundSubscriptionCopies.java), otherwise to a CallbackStack and BackHandler2
    public final byte kind;
    public final Object source;
    public final Lifecycle lifecycle;
    public final Object registry;

    @Override
    public final void cancel() {
        byte kind = this.kind;
        Object obj = this.registry;
        Lifecycle lifecycle = this.lifecycle;
        switch (kind) {
            default: {
                // Removing the observer first keeps any later lifecycle event from creating a new
                // subscription after cancel.
                lifecycle.removeObserver(this);
                BackHandler2 backHandler = (BackHandler2) obj;
                backHandler.subscriptions.remove(this);
                ListenerSubscription subscription = (ListenerSubscription) this.activeSubscription;
                if (subscription != null) {
                    subscription.cancel();
                }
                this.activeSubscription = null;
                return;
            }
        }
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        byte kind = this.kind;
        Object registry = this.registry;
        Object source = this.source;
        switch (kind) {
            default:
                switch (event) {
                    case ON_START: {
                        CallbackStack dispatcher = (CallbackStack) source;
                        BackHandler2 backHandler = (BackHandler2) registry;
                        dispatcher.handlers.add(backHandler);
                        ListenerSubscription listenerSubscription = new ListenerSubscription(dispatcher, backHandler);
                        backHandler.subscriptions.add(listenerSubscription);
                        this.activeSubscription = listenerSubscription;
                        break;
                    }
                    case ON_STOP: {
                        ListenerSubscription subscription = (ListenerSubscription) this.activeSubscription;
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        this.activeSubscription = null;
                        break;
                    }
                    case ON_DESTROY:
                        this.cancel();
                        break;
                    default:
                        break;
                }
                return;
        }
    }

    public LifecycleBoundSubscription(CallbackStack source, Lifecycle lifecycle, BackHandler2 registry) {
        this.kind = 1;
        this.source = source;
        this.lifecycle = lifecycle;
        this.registry = registry;
        // Registering comes last because the lifecycle may dispatch catch-up events to a new
        // observer during addObserver, so every field must already be set.
        lifecycle.addObserver(this);
    }
}
