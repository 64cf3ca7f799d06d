/*
 * One-argument callback that registers a fixed LifecycleCallback on a fixed Lifecycle and returns
 * a DisposableHandle holding both plus a kind byte. The LifecycleOwner2 argument is only
 * null-checked, and the observer is added to the captured lifecycle, not to anything taken from
 * the argument.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import kotlin.jvm.functions.Function1;

public final class LifecycleObserverRegistrar implements Function1 {
    public final byte kind;
    public final Lifecycle lifecycle;
    public final LifecycleCallback observer;

    public LifecycleObserverRegistrar(Lifecycle lifecycle, LifecycleCallback lifecycleCallback, byte b) {
        this.kind = b;
        this.lifecycle = lifecycle;
        this.observer = lifecycleCallback;
    }

    @Override
    public final Object invoke(Object object) {
        // Both branches register in the same way; kind 0 gives the handle byte 0, and any other
        // kind gives it byte 1.
        byte kind = this.kind;
        LifecycleCallback lifecycleCallback = this.observer;
        Lifecycle lifecycle = this.lifecycle;
        LifecycleOwner2 lifecycleOwner2 = (LifecycleOwner2)object;
        switch (kind) {
            case 0:
                lifecycleOwner2.getClass();
                lifecycle.addObserver(lifecycleCallback);
                object = new DisposableHandle(lifecycle, lifecycleCallback, (byte) 0);
                return object;
            default:
                lifecycleOwner2.getClass();
                lifecycle.addObserver(lifecycleCallback);
                object = new DisposableHandle(lifecycle, lifecycleCallback, (byte) 1);
                return object;
        }
    }
}
