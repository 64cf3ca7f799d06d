/*
 * Binds an image request for a view target to a Lifecycle and to the view's request holder. start
 * registers this delegate and the target as lifecycle observers and makes this delegate the
 * holder's current one. Any previous delegate has its job cancelled and is removed, with its
 * target, from its lifecycle. restart performs the same handover only when the view is detached,
 * then aborts with CancellationException. onDestroy disposes the view's holder.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.CancellationException;

import kotlin.Unit;

public final class ViewTargetLifecycleDelegate implements RequestLifecycleCallbacks, DefaultLifecycleObserver {
    public final IconCache iconCache;
    public final IconRequest request;
    public final AnimatedImageTarget target;
    public final Lifecycle lifecycle;
    public final CoroutineJob job;

    public ViewTargetLifecycleDelegate(IconCache iconCache, IconRequest request, AnimatedImageTarget target,
            Lifecycle lifecycle, CoroutineJob job) {
        this.iconCache = iconCache;
        this.request = request;
        this.target = target;
        this.lifecycle = lifecycle;
        this.job = job;
    }

    @Override
    public final Object awaitStarted(RequestContinuation continuation) {
        Lifecycle lifecycle = this.lifecycle;
        if (lifecycle != null) {
            // With no lifecycle there is nothing to wait for, so Unit is returned at once and the
            // request goes on.
            return LifecycleSuspend.awaitStarted(lifecycle, continuation);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void restart() {
        AnimatedImageTarget target = this.target;
        // An attached view lets the request continue untouched.
        if (target.getView().isAttachedToWindow()) {
            return;
        }
        // 视图未附加到窗口：替换旧的委托并取消请求
        ViewRequestHolder holder = ViewRequestHolders.forView(target.getView());
        ViewTargetLifecycleDelegate previous = holder.currentDelegate;
        if (previous != null) {
            Lifecycle previousLifecycle = previous.lifecycle;
            previous.job.cancel(null);
            AnimatedImageTarget previousTarget = previous.target;
            if (previousTarget != null && previousLifecycle != null) {
                previousLifecycle.removeObserver(previousTarget);
            }
            if (previousLifecycle != null) {
                previousLifecycle.removeObserver(previous);
            }
        }
        holder.currentDelegate = this;
        // This delegate is installed before the throw, so the holder still points at it after the
        // request is cancelled.
        throw new CancellationException("'ViewTarget.view' must be attached to a window.");
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        ViewRequestHolders.forView(target.getView()).dispose();
    }

    @Override
    public final void start() {
        Lifecycle lifecycle = this.lifecycle;
        if (lifecycle != null) {
            lifecycle.addObserver(this);
        }
        AnimatedImageTarget target = this.target;
        if (target != null && lifecycle != null) {
            // Removing and then re-adding the target registers it once, after this delegate, and
            // the current lifecycle state is dispatched to it again.
            lifecycle.removeObserver(target);
            lifecycle.addObserver(target);
        }
        ViewRequestHolder holder = ViewRequestHolders.forView(target.getView());
        ViewTargetLifecycleDelegate previous = holder.currentDelegate;
        if (previous != null) {
            Lifecycle previousLifecycle = previous.lifecycle;
            // The previous job is cancelled before its observers are removed from the previous
            // lifecycle.
            previous.job.cancel(null);
            AnimatedImageTarget previousTarget = previous.target;
            if (previousTarget != null && previousLifecycle != null) {
                previousLifecycle.removeObserver(previousTarget);
            }
            if (previousLifecycle != null) {
                previousLifecycle.removeObserver(previous);
            }
        }
        holder.currentDelegate = this;
    }
}
