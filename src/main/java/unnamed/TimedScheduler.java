/*
 * Contract for resuming a continuation after a delay; timeouts use the coroutine library's default
 * delay implementation unless an implementer overrides them.
 */
package unnamed;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DefaultExecutorKt;
import kotlinx.coroutines.DisposableHandle;

import kotlin.coroutines.CoroutineContext;

public interface TimedScheduler {

	void scheduleResume(long j, CancellableContinuation continuationState2);

	default DisposableHandle scheduleTimeout(long j, Runnable runnable, CoroutineContext coroutineContext) {
		return DefaultExecutorKt.getDefaultDelay().invokeOnTimeout(j, runnable, coroutineContext);
	}
}
