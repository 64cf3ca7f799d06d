package unnamed;

import kotlin.coroutines.Continuation;

/**
 * An observer that registers itself on a lifecycle and can be awaited, as LifecycleCallbacks implements it.
 */
public interface LifecycleAwaiter {
    void start();

    void unregister();

    Object awaitDestroyed(Continuation continuation);
}
