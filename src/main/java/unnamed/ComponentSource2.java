/*
 * Implements WorkManager's TaskExecutor over a caller-supplied Executor. That executor is wrapped
 * in a SerialTaskExecutor, which backs a coroutine dispatcher, which in turn backs a scope. a(),
 * b() and c() return the scope, the dispatcher and the serial executor, so all three feed one
 * serial queue.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ComponentSource2 implements TaskExecutor {
    /**
     * Bound to the main looper, so work posted through it runs on the main thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final CoroutineExecutor mainThreadRunner = new CoroutineExecutor(this);
    public final SerialTaskExecutor serialExecutor;
    public final CoroutineDispatcher coroutineDispatcher;
    public final Resource backgroundScope;

    public ComponentSource2(Executor executor) {
        this.serialExecutor = new SerialTaskExecutor(executor);
        this.coroutineDispatcher = DispatcherFactory.toDispatcher(this.serialExecutor);
        DispatcherFactory.toDispatcher(new SerialTaskExecutor(executor));
        this.backgroundScope = CoroutineHelper.scopeOf(this.coroutineDispatcher);
    }

    @Override // androidx.work.impl.utils.taskexecutor.TaskExecutor
    public final Resource a() {
        return this.backgroundScope;
    }

    @Override // androidx.work.impl.utils.taskexecutor.TaskExecutor
    public final CoroutineDispatcher b() {
        return this.coroutineDispatcher;
    }

    @Override // androidx.work.impl.utils.taskexecutor.TaskExecutor
    public final SerialTaskExecutor c() {
        return this.serialExecutor;
    }
}
