/*
 * A singleton coroutine dispatcher named Dispatchers.IO that hands each runnable to the shared
 * default scheduler; its two dispatch methods differ only in the last flag passed.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IoDispatcher extends CoroutineDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override // kotlinx.coroutines.CoroutineDispatcher
    public final void d1(CoroutineContext coroutineContext, Runnable runnable) {
        SchedulerHolder.DEFAULT.scheduler.dispatch(runnable, true, false);
    }

    @Override // kotlinx.coroutines.CoroutineDispatcher
    public final void e1(CoroutineContext coroutineContext, Runnable runnable) {
        SchedulerHolder.DEFAULT.scheduler.dispatch(runnable, true, true);
    }

    @Override // kotlinx.coroutines.CoroutineDispatcher
    public final CoroutineDispatcher g1(int i) {
        ParallelismChecks.check(i);
        // A limit at or above the pool's thread cap restricts nothing, so the dispatcher returns
        // itself instead of delegating to the superclass.
        if (i >= PoolLimits.MAX_THREADS) {
            return this;
        }
        return super.g1(i);
    }

    @Override // kotlinx.coroutines.CoroutineDispatcher
    public final String toString() {
        return "Dispatchers.IO";
    }
}
