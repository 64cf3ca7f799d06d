package unnamed;

/**
 * Parts of LifecycleBoundSubscription that the built kinds do not use, text unchanged under their // from lines. Out of the build.
 */
// from imports
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
// from class declaration
public final class LifecycleBoundSubscription implements LifecycleCallback, Cancellable {
// from LifecycleBoundSubscription, class body, lines 117-126 (kind 0, the listener registry pairing)

    public LifecycleBoundSubscription(CallbackDispatcher source, Lifecycle lifecycle, ListenerRegistry registry) {
        this.kind = 0;
        this.source = source;
        this.lifecycle = lifecycle;
        this.registry = registry;
        // All fields must be set before addObserver, because it can deliver events at once for a
        // lifecycle that is already started.
        lifecycle.addObserver(this);
    }
// from LifecycleBoundSubscription, onStateChanged(), case 0
            case 0:
                switch (event) {
                    // Each start adds the registry to the dispatcher and opens a new subscription,
                    // which is tracked in activeSubscription.
                    case ON_START: {
                        CallbackDispatcher dispatcher = (CallbackDispatcher) source;
                        ListenerRegistry listenerRegistry = (ListenerRegistry) registry;
                        dispatcher.registries.add(listenerRegistry);
                        ListenerSubscription listenerSubscription = new ListenerSubscription(dispatcher, listenerRegistry);
                        listenerRegistry.listeners.add(listenerSubscription);
                        this.activeSubscription = listenerSubscription;
                        break;
                    }
                    // Stopping cancels only the current subscription. Observation continues, so
                    // the next ON_START reconnects.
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
// from LifecycleBoundSubscription, cancel(), case 0
            case 0: {
                lifecycle.removeObserver(this);
                ListenerRegistry listenerRegistry = (ListenerRegistry) obj;
                listenerRegistry.listeners.remove(this);
                ListenerSubscription subscription = (ListenerSubscription) this.activeSubscription;
                if (subscription != null) {
                    subscription.cancel();
                }
                this.activeSubscription = null;
                return;
            }
