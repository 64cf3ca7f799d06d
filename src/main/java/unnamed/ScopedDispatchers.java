/*
 * Bundles an executor with coroutine plumbing. It wraps the executor in a SerialTaskExecutor and
 * keeps a ThreadLocal. It derives a new scope whose dispatcher comes from a DelegatingExecutor
 * over this object. The original scope stays in context and the derived one in scope.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ScopedDispatchers {
    public final jg2 context;
    public final ThreadLocal localState;
    public final DelegatingExecutor mainCallback;
    public final jg2 scope;
    public final Executor executor;
    public final SerialTaskExecutor serialExecutor;

    public ScopedDispatchers(jg2 scope, Executor executor, CoroutineDispatcher coroutineDispatcher) {
        // getClass rejects a null executor with a NullPointerException before any field is set.
        executor.getClass();
        this.context = scope;
        this.executor = executor;
        new Handler(Looper.getMainLooper());
        this.serialExecutor = new SerialTaskExecutor(executor);
        this.localState = new ThreadLocal();
        this.mainCallback = new DelegatingExecutor(this, (byte) 1);
        CoroutineDispatcher coroutineDispatcher2 = DispatcherFactory.from(this.mainCallback);
        // The derived scope combines scope.X with a fresh value from AccountListComposable and the
        // dispatcher made from mainCallback.
        this.scope = ScopeUtils.scopeOf(scope.X.G(AccountListComposable.createEmptyValue()).G(coroutineDispatcher2));
    }
}
