/*
 * Lifecycle observer that cancels the Job held in extra when its owner is destroyed. start and
 * unregister add and remove it as an observer on the Lifecycle held in owner.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.Job;
import kotlin.coroutines.Continuation;

public final class LifecycleCallbacks implements DefaultLifecycleObserver, LifecycleAwaiter {
    public final Object extra;
    public final byte kind;
    public final Object owner;

    /**
     * owner must be a Lifecycle for start, unregister and awaitDestroyed, and extra must be a Job
     * for onDestroy; otherwise the casts throw ClassCastException.
     */
    public LifecycleCallbacks(Object owner, Object extra, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public void start() {
        ((Lifecycle) this.owner).addObserver(this);
    }

    @Override
    public void unregister() {
        ((Lifecycle) this.owner).removeObserver(this);
    }

    @Override
    public Object awaitDestroyed(Continuation continuationCallback) {
        // Delegates to LifecycleUtils.awaitStarted on the same Lifecycle and passes the
        // continuation through.
        return LifecycleUtils.awaitStarted((Lifecycle) this.owner, continuationCallback);
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        byte b = this.kind;
        Object target = this.owner;
        Object payload = this.extra;
        switch (b) {
            default:
                ((Job) payload).cancel(null);
                break;
        }
    }
}
