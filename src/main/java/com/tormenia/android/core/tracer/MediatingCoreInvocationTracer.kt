/*
 * Forwards each tracing stage to every observer in the set. With no observers, begin returns null
 * and makes no token or time mark, and the later calls do nothing on a null token.
 */
package com.tormenia.android.core.tracer

import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.reporting.CoreInvocationObserver
import com.tormenia.android.core.reporting.InvocationTracerToken
import kotlin.time.TimeSource

class MediatingCoreInvocationTracer(
    private val observers: kotlin.collections.Set<CoreInvocationObserver>
) : CoreInvocationTracer {
    override fun begin(invocation: OpAppInvocation): InvocationTracerToken? {
        return when {
            observers.isEmpty() -> null
            else -> InvocationTracerToken(invocation, TimeSource.Monotonic.markNow()).also { token ->
                notify { observer -> observer.begin(token) }
            }
        }
    }

    override fun error(token: InvocationTracerToken?, exception: Throwable) {
        token?.let { token ->
            notify { observer -> observer.error(token, exception) }
        }
    }

    override fun response(token: InvocationTracerToken?, response: String) {
        token?.let { token ->
            notify { observer -> observer.response(token, response) }
        }
    }

    override fun cancel(token: InvocationTracerToken?) {
        token?.let { token ->
            notify { observer -> observer.cancel(token) }
        }
    }

    /**
     * Each observer runs inside runCatching, so an observer that throws is skipped silently and
     * the rest are still told; the order is the set's iteration order.
     */
    private fun notify(action: (CoreInvocationObserver) -> Unit) {
        observers.forEach { observer ->
            runCatching { action(observer) }
        }
    }
}
