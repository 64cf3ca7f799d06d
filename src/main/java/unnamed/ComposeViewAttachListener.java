/*
 * Ties work in a lifecycle holder to a view's attach state. On attach it marks itself attached and
 * starts an async request through the holder's provider, then binds that request to the holder's
 * request block. On detach it cancels the holder's pending job and calls d on the lifecycle with
 * the observer and the holder. restart cancels any running job, launches a new coroutine on the
 * immediate main dispatcher and clears the pending action.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.Lifecycle;

import kotlin.coroutines.CoroutineContext;

public final class ComposeViewAttachListener implements View.OnAttachStateChangeListener {
    public PendingAction pendingAction;
    public JobHandle job;
    public LifecycleHolder holder;
    public boolean attached;

    /**
     * Synchronized, so concurrent restarts run one at a time and each one cancels the job launched
     * by the one before it.
     */
    public final synchronized void restart() {
        JobHandle previousJob = this.job;
        if (previousJob != null) {
            JobHandle.cancel(previousJob);
        }
        EmptyCoroutineScope scope = EmptyCoroutineScope.INSTANCE;
        // touches the default dispatcher so its holder is initialized
        DispatcherBase defaultDispatcher = DefaultDispatchers.DEFAULT;
        this.job = CoroutineLauncher.launch(scope, MainDispatcherLoader.dispatcher.immediate, null, new CoroutineLambda2(this, null, (byte) 29), 2);
        this.pendingAction = null;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewAttachedToWindow(View view) {
        LifecycleHolder current = this.holder;
        // Without a holder nothing is started and attached keeps its old value.
        if (current == null) {
            return;
        }
        this.attached = true;
        ProviderHolder2 provider = current.provider;
        RequestBlock request = current.request;
        RequestBinder.bind(request, CoroutineLauncher.startAsync(provider.scope, (CoroutineContext) provider.owner.coroutineContext.getValue(),
                new PairedSourceLambda(provider, request, null, (byte) 0), 2));
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewDetachedFromWindow(View view) {
        LifecycleHolder current = this.holder;
        if (current != null) {
            Lifecycle lifecycle = current.lifecycle;
            // The pending job is cancelled even when the lifecycle is null.
            current.pendingJob.cancel(null);
            IconCache observer = current.observer;
            // The observer is passed on only when both it and the lifecycle exist, and a null
            // lifecycle skips both calls.
            if (observer != null && lifecycle != null) {
                lifecycle.d(observer);
            }
            if (lifecycle != null) {
                lifecycle.d(current);
            }
        }
    }
}
