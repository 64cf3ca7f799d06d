/*
 * Runnable that performs one of nine small jobs on its target, picked by the kind byte. The jobs
 * are: reporting a timeout failure, billing disconnect and billing-result callbacks, a dispatcher
 * call under its lock, rethrowing a failure, running a future with its failure either posted to
 * the main thread or dropped, and an auto-zoom reset check. Kind 5 builds a kind-4 runner and
 * posts it to a main-looper Handler, so a failed future's cause is thrown on the main thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.BillingResult;

import java.io.IOException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class TaskRunner implements Runnable {
    public final byte kind;
    /**
     * Cast to a different type in each branch, so it must match the kind or run throws
     * ClassCastException.
     */
    public final Object target;

    public TaskRunner(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                IOException timeout = new IOException("TIMEOUT");
                ((bhd) this.target).c(timeout);
                return;
            case 1:
                ClockProvider clockProvider = (ClockProvider) this.target;
                try {
                    ((BillingClientState) clockProvider.Z).B.onBillingServiceDisconnected();
                } catch (Throwable e) {
                    int logLevel = BillingLogger.a;
                }
                return;
            case 2:
                BillingRequest billingRequest = (BillingRequest) this.target;
                BillingClientState billingClientState = billingRequest.e;
                // The same BillingResults.i result is recorded through z with code 24 and then
                // handed to the request, after A(0) on the client state.
                billingClientState.A(0);
                BillingResult result = BillingResults.i;
                billingClientState.z(24, billingRequest.d, result);
                billingRequest.d(result);
                return;
            case 3:
                ExecutorCallbackDispatcher executorCallbackDispatcher = (ExecutorCallbackDispatcher) this.target;
                // f on e0 runs only while the dispatcher's Z monitor is held.
                synchronized (executorCallbackDispatcher.Z) {
                    ((qq9) executorCallbackDispatcher.e0).f();
                }
                return;
            case 4:
                // Throws the cause, not the ExecutionException itself, wrapped in a
                // RuntimeException; when posted by kind 5, this throw happens on the main thread.
                throw new RuntimeException(((ExecutionException) this.target).getCause());
            case 5:
                ExecutingFuture executingFuture = (ExecutingFuture) this.target;
                try {
                    zhg.j(executingFuture);
                    return;
                } catch (ExecutionException e) {
                    // rethrow the failure on the main thread
                    TaskRunner rethrowOnMain = new TaskRunner(e, (byte) 4);
                    // Double-checked creation of one shared main-looper Handler in kwg.c, guarded
                    // by kwg.a, so concurrent failures create it only once.
                    if (kwg.c == null) {
                        Object lock = kwg.a;
                        synchronized (lock) {
                            if (kwg.c == null) {
                                kwg.c = new Handler(Looper.getMainLooper());
                            }
                        }
                    }
                    kwg.c.post(rethrowOnMain);
                    return;
                }
            case 6:
                try {
                    zhg.j((wfh) this.target);
                    return;
                } catch (Exception ignored) {
                    return;
                }
            case 7:
                try {
                    zhg.j((ApiConstants) this.target);
                    return;
                } catch (Exception ignored) {
                    return;
                }
            default:
                afh autoZoom = (afh) this.target;
                synchronized (autoZoom.c) {
                    // The zoom resets to 1.0 only when q is 2, b is false, n is a live future, j
                    // is above 1.0 and a() has reached a.h; for example, j 2.0 with a() at a.h
                    // resets, while j 1.0 returns unchanged.
                    if (autoZoom.q != 2) {
                        return;
                    }
                    if (autoZoom.b.get()) {
                        return;
                    }
                    Future future = autoZoom.n;
                    if (future != null && !future.isCancelled()) {
                        if (autoZoom.j <= 1.0f || autoZoom.a() < autoZoom.a.h) {
                            return;
                        }
                        afh.s.a("Reset zoom = 1");
                        autoZoom.b(1.0f, s1h.SCANNER_AUTO_ZOOM_AUTO_RESET, null);
                        return;
                    }
                    return;
                }
        }
    }
}
