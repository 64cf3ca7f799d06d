/*
 * Turns a list of listenable futures into one future whose value is a list, backed by an internal
 * completer future that every Future method reads from. The constructor sizes the result list and
 * the remaining counter to the number of inputs. It registers one listener per input, carrying
 * that input's index, and completes at once with an empty list when there are no inputs.
 * Cancelling cancels each input before the internal future, and get waits on the inputs before
 * returning the combined list.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

public final class CombinedListenableFuture implements ListenableFuture {
    public Subscriber completer;
    public ArrayList futures;
    public ArrayList results;
    /**
     * When true, a failed input ends the waiting in get early instead of moving on to the next
     * input.
     */
    public final boolean failFast;
    public final AtomicInteger remaining;
    public final CompleterFuture internalFuture;

    /**
     * Unlike get(), this does not first wait on each input; it only waits on the internal future
     * for the given time.
     */
    @Override // java.util.concurrent.Future
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, TimeoutException {
        return (List) this.internalFuture.delegate.get(j, timeUnit);
    }

    public CombinedListenableFuture(ArrayList arrayList, boolean z, DispatchExecutor dispatchExecutor) {
        this.futures = arrayList;
        this.results = new ArrayList(arrayList.size());
        this.failFast = z;
        this.remaining = new AtomicInteger(arrayList.size());
        // The constructor never assigns completer itself, yet the empty-input branch below reads
        // it right after this call.
        this.internalFuture = CallbackFutures.create(new ActivityComponentOwner(this, (byte) 19));
        addListener(new MainHandlerTask(this, (byte) 16), DispatchExecutor.getInstance());
        if (this.futures.isEmpty()) {
            this.completer.set(new ArrayList(this.results));
            return;
        }
        // Adding one null per input makes results as long as futures, so every index from 0 to
        // size-1 handed to the listeners below is a valid position.
        for (int i1 = 0; i1 < this.futures.size(); ++i1) {
            this.results.add(null);
        }
        ArrayList list = this.futures;
        for (int i = 0; i < list.size(); i++) {
            ListenableFuture future = (ListenableFuture) list.get(i);
            future.addListener(new ViewUpdateTask(this, i, future), dispatchExecutor);
        }
    }

    @Override // com.google.common.util.concurrent.ListenableFuture
    public final void addListener(Runnable runnable, Executor executor) {
        this.internalFuture.delegate.addListener(runnable, executor);
    }

    @Override // java.util.concurrent.Future
    public final boolean cancel(boolean z) {
        ArrayList arrayList = this.futures;
        if (arrayList != null) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                ((ListenableFuture) it.next()).cancel(z);
            }
        }
        return this.internalFuture.cancel(z);
    }

    @Override // java.util.concurrent.Future
    public final Object get() {
        try {
            ArrayList arrayList = this.futures;
            if (arrayList != null && !isDone()) {
                Iterator it = arrayList.iterator();
                waitLoop:
                while (it.hasNext()) {
                    ListenableFuture listenableFuture = (ListenableFuture) it.next();
                    // Calling get on a failed input throws and leaves that input done, so this
                    // loop ends after one failed attempt per input. Errors and interrupts escape
                    // at once.
                    while (!listenableFuture.isDone()) {
                        try {
                            listenableFuture.get();
                        } catch (Error e) {
                            throw e;
                        } catch (InterruptedException e2) {
                            throw e2;
                        } catch (Throwable unused) {
                            // on a failure, stop waiting for the remaining futures
                            if (this.failFast) {
                                break waitLoop;
                            }
                        }
                    }
                }
            }
            return (List) this.internalFuture.delegate.get();
        } catch (Throwable th) {
            // rethrow rethrows the caught throwable unwrapped, checked or not. Its
            // RuntimeException return type exists only so this throw statement compiles.
            throw rethrow(th);
        }
    }

    @Override // java.util.concurrent.Future
    public final boolean isCancelled() {
        return this.internalFuture.isCancelled();
    }

    @Override // java.util.concurrent.Future
    public final boolean isDone() {
        return this.internalFuture.delegate.isDone();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
