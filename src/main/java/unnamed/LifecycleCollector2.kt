package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.n
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Suspends until the helper resumes the continuation or returns directly, running the block at
 * STARTED.
 */
suspend fun repeatWhileStarted(host: LifecycleHost, source: ObservedSource, handler: ObservedHandler) {
    // The lifecycle helper takes the continuation directly and may return the suspended marker
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        n.b(host, Lifecycle.State.STARTED, StartedBlock(source, handler, null, 6), continuation)
    }
}
