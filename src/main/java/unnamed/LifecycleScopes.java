/*
 * Maps a boolean to an On/Off TriState and hands out one coroutine scope per Lifecycle, created
 * lazily and kept in an AtomicReference reached through the lifecycle's field a.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.CoroutineContext;

public abstract class LifecycleScopes {
    public static final int UNSET = 0;

    public static final TriState toSwitchState(boolean z) {
        return z ? TriState.On : TriState.Off;
    }

    /**
     * Returns the stored scope if present; otherwise builds one from the main dispatcher combined
     * with the default holder's dispatcher, and only the caller whose compareAndSet succeeds
     * launches the androidx.lifecycle.f task on it and returns it.
     */
    public static final LifecycleCoroutineScopeImpl lifecycleScopeOf(LifecycleOwner lifecycleOwner) {
        lifecycleOwner.getClass();
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        lifecycle.getClass();
        TaggedWrapper taggedWrapper = lifecycle.a;
        while (true) {
            LifecycleCoroutineScopeImpl existing = (LifecycleCoroutineScopeImpl) ((AtomicReference) taggedWrapper.payload).get();
            if (existing != null) {
                return existing;
            }
            MainDispatcher mainDispatcher = DispatcherFactory.mainDispatcher();
            CoroutineContext context = CoroutineContexts.withDispatcher(mainDispatcher, DispatcherHolder.defaultDispatcher.dispatcher);
            LifecycleCoroutineScopeImpl newScope = new LifecycleCoroutineScopeImpl(lifecycle, context);
            AtomicReference reference = (AtomicReference) taggedWrapper.payload;
            // The inner loop retries compareAndSet only while the reference still reads null; a
            // newScope that loses the race is discarded without ever being launched.
            do {
                if (reference.compareAndSet(null, newScope)) {
                    CoroutineLauncher.launch$default(newScope, DispatcherHolder.defaultDispatcher.dispatcher, null, new androidx.lifecycle.f(newScope, null), 2);
                    return newScope;
                }
                // Another caller installed a scope first; the outer loop returns it.
            } while (reference.get() == null);
        }
    }
}
