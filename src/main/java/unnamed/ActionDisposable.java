/*
 * Implements dispose() as one switch over a byte kind fixed at construction, so one class can
 * release many kinds of target. The kind picks both the cast applied to target and the release
 * steps that follow. Kinds 0 to 20 each have their own case. Every other value, negative bytes
 * included, falls to the default branch, which casts target to y09 and invokes its a callback when
 * that is set. Both fields are final and set only in the constructor, so a kind stays paired with
 * its target; a target of the wrong type for its kind makes the cast throw ClassCastException.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;

import com.tormenia.android.R;

import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.locks.ReadWriteLock;

public final class ActionDisposable implements xj3 {
    public final byte kind;
    public final Object target;

    public ActionDisposable(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        // Each kind releases a different type of target.
        switch (this.kind) {
            case 0:
                bf launcher = ((xe) this.target).a;
                // When the launcher field is still null, b() is skipped and ContinuationSupport.q
                // is called with the message instead.
                if (launcher != null) {
                    launcher.b();
                } else {
                    ContinuationSupport.q("Launcher has not been initialized");
                }
                return;
            case 1:
                gia popup = (gia) this.target;
                // Order matters here: e() runs first, then the lifecycle-owner tag is cleared, and
                // only then is the view removed from t0 through removeViewImmediate.
                popup.e();
                popup.setTag(R.id.view_tree_lifecycle_owner, null);
                popup.t0.removeViewImmediate(popup);
                return;
            case 2:
                wv filterWithLifecycle = (wv) this.target;
                f4d collectJob = filterWithLifecycle.e;
                // Calls a() on the job's h when h is set, then a() on the job itself. Any open
                // ActionMode is then finished and h is nulled, so a second dispose finds nothing
                // left to finish.
                z05 cancellable2 = collectJob.h;
                if (cancellable2 != null) {
                    cancellable2.a();
                }
                collectJob.a();
                ActionMode actionMode = filterWithLifecycle.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                filterWithLifecycle.h = null;
                return;
            case 3:
                b9b flushListener = (b9b) this.target;
                Executor executor = flushListener.a;
                // With an executor, the work is posted as a vsf task of kind 19. If the executor
                // rejects it, the same steps run inline under the listener's monitor: set c, then
                // take b and clear it. The taken runnable then runs outside the lock.
                if (executor != null) {
                    try {
                        executor.execute(new vsf(flushListener, (byte) 19));
                    } catch (RejectedExecutionException rejected) {
                        Runnable runnable;
                        synchronized (flushListener) {
                            flushListener.c = true;
                            runnable = flushListener.b;
                            flushListener.b = null;
                        }
                        if (runnable != null) {
                            runnable.run();
                            return;
                        }
                        return;
                    }
                } else {
                    // Without an executor, the steps run without the monitor, and b runs before it
                    // is cleared rather than after.
                    flushListener.c = true;
                    Runnable runnable = flushListener.b;
                    if (runnable != null) {
                        runnable.run();
                    }
                    flushListener.b = null;
                }
                return;
            case 4:
                ay0 closeable = (ay0) ((by0) this.target).c.getValue();
                if (closeable != null) {
                    closeable.close();
                }
                return;
            case 5:
                krd session = (krd) this.target;
                tnd node = session.e.a;
                // Calls l(null) on the node's v0 job and then clears v0, so a repeat dispose skips
                // the job. session.k is cleared whether or not a node exists.
                if (node != null) {
                    ke7 job = node.v0;
                    if (job != null) {
                        job.l(null);
                        node.v0 = null;
                    }
                }
                session.k = null;
                return;
            case 6:
                lxd handle = (lxd) this.target;
                ok1 continuation = handle.c;
                if (continuation != null) {
                    continuation.m(null);
                    return;
                }
                return;
            case 7:
                hz1 lockOwner = (hz1) this.target;
                bsb store = lockOwner.e0;
                ((ReadWriteLock) store.X).writeLock().lock();
                try {
                    store.K0();
                } finally {
                    store.l0();
                }
                lockOwner.c();
                return;
            case 8:
                tqd ds = (tqd) this.target;
                ds.m();
                return;
            case 9:
                ms2 callback = (ms2) ((mg0) this.target).X;
                if (callback != null) {
                    callback.invoke();
                    return;
                }
                return;
            case 10:
                oh3 dialog = (oh3) this.target;
                dialog.h0.e();
                dialog.dismiss();
                return;
            case 11:
                yf4 listener = (yf4) this.target;
                View view = listener.Y;
                // The global layout listener is removed only while X marks it as added, and X is
                // reset so a repeat dispose skips it. The attach-state listener is removed in
                // every case.
                if (listener.X) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
                    listener.X = false;
                }
                view.removeOnAttachStateChangeListener(listener);
                return;
            case 12:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so cancel() calls that change
                // the list do not disturb this loop.
                for (nk1 job : (CopyOnWriteArrayList<nk1>) ((yl7) this.target).a) {
                    job.cancel();
                }
                return;
            case 13:
                a08 registration = (a08) this.target;
                registration.d = null;
                return;
            case 14:
                n08 observer = (n08) this.target;
                zw2 scope = observer.c;
                if (scope != null) {
                    scope.Y = false;
                }
                observer.c = null;
                return;
            case 15:
                i08 link = (i08) this.target;
                // Sets f and zeroes d, unhooks the link from b.X, then calls b() on the next link
                // before dropping it, so disposal carries on down the chain.
                link.f = true;
                link.d = 0;
                link.b.X.remove(link);
                i08 nextLink = link.e;
                if (nextLink != null) {
                    nextLink.b();
                }
                link.e = null;
                return;
            case 16:
                f09 sheet = (f09) this.target;
                // Unlike kind 10, the sheet is dismissed before j0.e() runs.
                sheet.dismiss();
                sheet.j0.e();
                return;
            case 17:
                f89 holder = (f89) this.target;
                holder.e0 = null;
                return;
            case 18:
                View view2 = (View) this.target;
                WeakHashMap map = mqe.a;
                // Passes null to gqe.b for this view, then clears the view's window insets
                // animation callback.
                gqe.b(view2, null);
                view2.setWindowInsetsAnimationCallback(null);
                return;
            case 19:
                for (nk1 job : (CopyOnWriteArrayList<nk1>) ((syd) this.target).b) {
                    job.cancel();
                }
                return;
            case 20:
                dc2 disposableHandle = (dc2) this.target;
                disposableHandle.dispose();
                return;
            default:
                y09 owner = (y09) this.target;
                yu0 onDispose = owner.a;
                if (onDispose != null) {
                    onDispose.invoke();
                    return;
                }
                return;
        }
    }
}
