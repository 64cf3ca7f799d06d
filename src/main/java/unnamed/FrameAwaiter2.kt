/*
 * Suspends a caller until a frame arrives and returns what its callback computes from the frame
 * time, in the way fixed by the constructor used. In the Choreographer variant, requests join the
 * dispatcher's shared callback list when both use the same Choreographer. The queue variant
 * enqueues a FrameRequest. The latched variant parks the caller until its latch opens, then
 * repeats the request on the parent clock. Each path that suspends registers a cancellation
 * handler for the pending wait.
 */
package unnamed

import android.view.Choreographer
import java.util.ArrayList
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Frame clock with three variants selected by [kind]: 0 waits for a [Choreographer] frame,
 * 1 hands the request to a [FrameRequestQueue], 2 waits for its [Latch] to open and then
 * delegates to the wrapped clock.
 */
class FrameAwaiter2 : ContextElement {
    val kind: Byte
    val source: Any
    val helper: Any

    constructor(parent: FrameAwaiter2) {
        kind = 2
        source = parent
        helper = Latch(2.toByte())
    }

    constructor(choreographer: Choreographer, dispatcher: UiDispatcher) {
        kind = 0
        source = choreographer
        helper = dispatcher
    }

    constructor(frameSource: FrameSource) {
        kind = 1
        source = frameSource
        helper = FrameRequestQueue(2.toByte())
    }

    suspend fun <R> awaitFrame(onFrame: (frameTimeNanos: Long) -> R): R {
        when (kind.toInt()) {
            0 -> {
                val dispatcher = helper as UiDispatcher
                return suspendCancellableCoroutine { continuation ->
                    val callback = FrameResumeCallback(continuation, this@FrameAwaiter2, onFrame)
                    // When the Choreographer matches the dispatcher's, one posted dispatcher
                    // callback serves every queued request. Because frameScheduled is read and set
                    // under the lock, only a request arriving while it is false posts that
                    // callback.
                    if (dispatcher.choreographer == source as Choreographer) {
                        synchronized(dispatcher.lock) {
                            dispatcher.frameCallbacks.add(callback)
                            if (!dispatcher.frameScheduled) {
                                dispatcher.frameScheduled = true
                                dispatcher.choreographer.postFrameCallback(dispatcher.frameCallback)
                            }
                        }
                        continuation.invokeOnCancellation(CancellationHandler(dispatcher, callback, 3.toByte()))
                    } else {
                        (source as Choreographer).postFrameCallback(callback)
                        continuation.invokeOnCancellation(
                            CancellationHandler(this@FrameAwaiter2, callback, 4.toByte())
                        )
                    }
                }
            }

            1 -> {
                return suspendCancellableCoroutine { continuation ->
                    val queue = helper as FrameRequestQueue
                    val request = FrameRequest()
                    request.continuation = continuation
                    request.onFrame = onFrame
                    // The queue takes the request with the frame source and returns a handle,
                    // which is given to the cancellation handler.
                    val handle = queue.enqueue(request, source as FrameSource)
                    continuation.invokeOnCancellation(HandleDisposer(handle, 7.toByte()))
                }
            }

            else -> {
                val latch = helper as Latch
                // The open check and the awaiter registration each take the latch lock. A latch
                // that is already open skips suspension and goes straight to the parent clock.
                val isOpen = synchronized(latch.lock) {
                    latch.isOpen
                }
                if (!isOpen) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        synchronized(latch.lock) {
                            (latch.awaiters as ArrayList<Any?>).add(continuation)
                        }
                        continuation.invokeOnCancellation(CancellationHandler(latch, continuation, 23.toByte()))
                    }
                }
                return (source as FrameAwaiter2).awaitFrame(onFrame)
            }
        }
    }

    override val key: ContextKey
        get() = FrameClock.KEY
}
