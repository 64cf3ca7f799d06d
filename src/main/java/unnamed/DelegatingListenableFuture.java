/*
 * Wraps a ListenableFuture and forwards every listener and Future call to it unchanged. cancel and
 * both get methods are left overridable for subclasses, while addListener, isCancelled and isDone
 * are final and always go straight to the delegate.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class DelegatingListenableFuture implements ListenableFuture {
    public final ListenableFuture delegate;
    public Subscriber listener;

    public DelegatingListenableFuture() {
        // With no argument, the delegate comes from CallbackFutures.getFuture, which is given a
        // new InputEvent built with this instance.
        this.delegate = CallbackFutures.getFuture(new InputEvent(this, (byte) 14));
    }

    public DelegatingListenableFuture(ListenableFuture listenableFuture) {
        // getClass() is a null check here: a null future throws NullPointerException at
        // construction instead of on first use.
        listenableFuture.getClass();
        this.delegate = listenableFuture;
    }

    @Override // com.google.common.util.concurrent.ListenableFuture
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegate.addListener(runnable, executor);
    }

    @Override // java.util.concurrent.Future
    public boolean cancel(boolean z) {
        return this.delegate.cancel(z);
    }

    @Override // java.util.concurrent.Future
    public Object get() throws ExecutionException, InterruptedException {
        return this.delegate.get();
    }

    @Override // java.util.concurrent.Future
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override // java.util.concurrent.Future
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override // java.util.concurrent.Future
    public Object get(long j, TimeUnit timeUnit) throws ExecutionException, InterruptedException, TimeoutException {
        return this.delegate.get(j, timeUnit);
    }
}
