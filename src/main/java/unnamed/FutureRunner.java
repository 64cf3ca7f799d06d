/*
 * Runs a zoom computation for a future and publishes its result. The inherited reference holds the
 * run state: null before start, the worker thread while computing, then the done sentinel, while
 * the interrupted sentinel or an InterruptBlocker marks an interrupt in progress. run claims the
 * task by swapping null for the current thread and computes unless the future is already done. It
 * then moves to the done sentinel, waiting in awaitInterrupt if another thread changed the state,
 * and stores the value or failure with a compare-and-set so only the first completion counts.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.LockSupport;

public final class FutureRunner extends AtomicReference implements Runnable {
    /**
     * The two sentinels are distinct instances compared by identity, so their equal construction
     * argument does not make them interchangeable.
     */
    public static final TaskRunnable doneSentinel = new TaskRunnable((byte) 3);
    public static final TaskRunnable interruptedSentinel = new TaskRunnable((byte) 3);
    public final InterruptibleFutureTask future;
    public final ScaledItem callable;

    public FutureRunner(InterruptibleFutureTask future, ScaledItem callable) {
        this.future = future;
        this.callable = callable;
    }

    public final ImmediateResult computeResult() {
        ScaledItem item = this.callable;
        ZoomSession session = item.target;
        float zoom = item.scale;
        ControlHolder controls = session.controls;
        float targetZoom = session.maxZoom;
        // The requested scale is raised to at least 1, and capped at the session maximum only when
        // that maximum is positive. Scale 0.5 with max 4 gives 1, scale 6 with max 4 gives 4, and
        // with max 0 the scale stands.
        if (zoom < 1.0F) {
            zoom = 1.0F;
        }
        float applied = 0.0F;
        if (!(targetZoom > 0.0F) || !(zoom > targetZoom)) {
            targetZoom = zoom;
        }
        ZoomControl control = (ZoomControl) controls.delegate;
        int level = RuntimeFlags.level;
        WebAuthnBridge webAuthnBridge = control.bridge;
        try {
            SessionHandle handle = (SessionHandle) webAuthnBridge.holder;
            if (handle != null) {
                StatusValue status = (StatusValue) ((SessionInfo) handle.info()).source.status().current();
                // An update is launched only when a handle exists, its current status code is 3
                // and the bridge is active; only then is the target reported as applied, and a
                // null status counts as code 0.
                if ((status != null ? status.code : 0) == 3 && webAuthnBridge.active) {
                    PlatformCompatCheck.launch((ScopeHandle) webAuthnBridge.session, null, null,
                            new ZoomUpdateCoroutine(webAuthnBridge, handle, targetZoom, null), 3);
                    applied = targetZoom;
                }
            }
        } catch (Exception e) {
            // a failure leaves the reported value at 0
        }
        // The reported value is fixed here from applied, without waiting on the launched
        // coroutine.
        Float result = applied;
        return new ImmediateResult(result);
    }

    public final void setResult(ImmediateResult result) {
        BaseFuture target = this.future;
        // Only a future whose value is still null is written; the compare-and-set below still lets
        // a concurrent completion win.
        if (target.value == null) {
            Object value;
            boolean interrupted = false;
            try {
                // get is retried after each interrupt, and the finally block restores the
                // interrupt flag so the caller still sees it.
                while (true) {
                    try {
                        value = result.get();
                        break;
                    } catch (InterruptedException e) {
                        interrupted = true;
                    }
                }
                if (value == null) {
                    // A null result is stored as the null sentinel, because a null value field
                    // means the future is not yet completed.
                    value = BaseFuture.nullSentinel;
                }
            } catch (ExecutionException e) {
                // Execution failures are stored as their cause. A cancellation here becomes an
                // IllegalArgumentException that wraps the result's text.
                value = new FailedResult(e.getCause());
            } catch (CancellationException e) {
                value = new FailedResult(new IllegalArgumentException("get() threw CancellationException, despite reporting isCancelled() == false: "
                        .concat(String.valueOf(result)), e));
            } catch (Exception | Error e) {
                value = new FailedResult(e);
            } finally {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
            if (BaseFuture.atomicHelper.casValue(target, null, value)) {
                BaseFuture.complete(target);
            }
        }
    }

    /**
     * Waits while another thread is interrupting this task. It yields for up to 1000 rounds, then
     * marks the state with the interrupted sentinel and parks on the blocker, repeating until the
     * state holds neither a blocker nor that sentinel. An interrupt cleared while waiting is
     * applied to the thread again before returning.
     */
    public final void awaitInterrupt(Thread thread) {
        Runnable runnable = (Runnable) get();
        InterruptBlocker blocker = null;
        boolean interrupted = false;
        int spins = 0;
        while (true) {
            if (!(runnable instanceof InterruptBlocker)) {
                if (runnable != interruptedSentinel) {
                    if (interrupted) {
                        thread.interrupt();
                    }
                    return;
                }
            } else {
                blocker = (InterruptBlocker) runnable;
            }
            if (++spins > 1000) {
                if (runnable == interruptedSentinel || compareAndSet(runnable, interruptedSentinel)) {
                    interrupted = Thread.interrupted() || interrupted;
                    LockSupport.park(blocker);
                }
            } else {
                Thread.yield();
            }
            runnable = (Runnable) get();
        }
    }

    @Override
    public final void run() {
        Thread thread = Thread.currentThread();
        ImmediateResult result = null;
        // Only the thread that swaps null for itself runs the task; any later call to run does
        // nothing.
        if (compareAndSet(null, thread)) {
            BaseFuture target = this.future;
            // done is read once, so the publishing step below matches whether the computation was
            // skipped.
            boolean done = target.isDone();
            if (!done) {
                try {
                    result = computeResult();
                } catch (Throwable e) {
                    if (e instanceof InterruptedException) {
                        Thread.currentThread().interrupt();
                    }
                    // The state moves to the done sentinel before the failure is stored; if
                    // another thread already changed it, this first waits for that interrupt to
                    // finish.
                    if (!compareAndSet(thread, doneSentinel)) {
                        awaitInterrupt(thread);
                    }
                    FailedResult failure = new FailedResult(e);
                    if (BaseFuture.atomicHelper.casValue(target, null, failure)) {
                        BaseFuture.complete(target);
                    }
                    return;
                }
            }
            if (!compareAndSet(thread, doneSentinel)) {
                awaitInterrupt(thread);
            }
            if (!done) {
                setResult(result);
            }
        }
    }

    @Override
    public final String toString() {
        String str;
        Runnable runnable = (Runnable) get();
        boolean isThread = runnable instanceof Thread;
        if (runnable == doneSentinel) {
            str = "running=[DONE]";
        } else if (runnable instanceof InterruptBlocker) {
            str = "running=[INTERRUPTED]";
        } else if (isThread) {
            str = StringHelpers.concatThree("running=[RUNNING ON ", ((Thread) runnable).getName(), "]");
        } else {
            str = "running=[NOT STARTED YET]";
        }
        // The run state text is followed by the computation's own text.
        return StringHelpers.concatThree(str, ", ", this.callable.toString());
    }
}
