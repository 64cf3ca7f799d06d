/*
 * Wraps a pointer event scope as the density and continuation for one pointer handler. Most unit
 * conversions forward to the scope. awaitEvent parks the caller in suspendedContinuation with the
 * requested pass, and withTimeout's timer fails that continuation with EventTimeoutException once
 * the delay elapses. When the handler's own coroutine completes, resumeWith removes this object
 * from the delegate's handler list and passes the outcome on to resultContinuation.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.max

class DelegatingDensity(
    val delegate: PointerEventScope,
    val resultContinuation: CancellableContinuation2,
) : PixelDensity, Continuation<Unit> {
    /**
     * Set by awaitEvent; this is the continuation that the timeout job resumes with a failure.
     */
    var suspendedContinuation: CancellableContinuation2? = null
    val scope: PointerEventScope = delegate
    var pass: Callback2 = Callback2.Main

    override val density: Float
        get() = scope.density

    override val fontScale: Float
        get() = scope.fontScale

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    /**
     * The value of getResult goes back to suspendCoroutineUninterceptedOrReturn, which suspends
     * the caller when that value is the suspension marker.
     */
    suspend fun awaitEvent(pass: Callback2): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        val cancellable = CancellableContinuation2(1, continuation.intercepted())
        cancellable.initCancellability()
        this.pass = pass
        suspendedContinuation = cancellable
        cancellable.getResult()
    }

    // Half of the amount by which the minimum touch target exceeds the bounds, per axis.
    fun touchPadding(): Long {
        val minimumSize = delegate.toPxSize(requireLayoutNode(delegate).viewConfiguration.minimumTouchTargetSize)
        val size = delegate.boundsSize
        // Example: a minimum width of 48 px and a bound width of 40 px give (48 - 40) / 2 = 4 px,
        // and a wider bound gives 0.
        val horizontal: Float =
            max(0.0f, Float.fromBits((minimumSize shr 32).toInt()) - (size shr 32).toInt()) / 2.0f
        val vertical: Float =
            max(0.0f, Float.fromBits((minimumSize and 0xffffffffL).toInt()) - (size and 0xffffffffL).toInt()) / 2.0f
        // Horizontal goes into the high 32 bits and vertical into the low 32 bits, each as raw
        // float bits.
        return (horizontal.toRawBits().toLong() shl 32) or (vertical.toRawBits().toLong() and 0xffffffffL)
    }

    fun getViewConfiguration(): TouchTargetSpec {
        return requireLayoutNode(delegate).viewConfiguration
    }

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend DelegatingDensity.() -> T): T {
        // A zero or negative limit fails the pending wait at once, but the timer job below is
        // still started and later cancelled.
        if (timeMillis <= 0L) {
            suspendedContinuation?.resumeWith(Result.failure(EventTimeoutException(timeMillis)))
        }
        val job = delegate.coroutineScope.launch {
            delay(timeMillis)
            suspendedContinuation?.resumeWith(Result.failure(EventTimeoutException(timeMillis)))
        }
        try {
            return block()
        } finally {
            // Cancelling on every exit stops the timer from failing a later wait after block has
            // returned or thrown.
            job.cancel(TimeoutCancellation)
        }
    }

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend DelegatingDensity.() -> T): T? {
        return try {
            withTimeout(timeMillis, block)
        } catch (e: EventTimeoutException) {
            null
        }
    }

    override fun toPx(f: Float): Float {
        return scope.density * f
    }

    override fun intPxToDp(i: Int): Float {
        return scope.intPxToDp(i)
    }

    override fun roundToPx(f: Float): Int {
        return scope.roundToPx(f)
    }

    override fun toPxSize(l: Long): Long {
        return scope.toPxSize(l)
    }

    override fun toPx(l: Long): Float {
        return scope.toPx(l)
    }

    override fun toDp(l: Long): Float {
        return scope.toDp(l)
    }

    override fun toDpSize(l: Long): Long {
        return scope.toDpSize(l)
    }

    override fun toSp(f: Float): Long {
        return scope.toSp(f)
    }

    override fun pxToSp(f: Float): Long {
        return scope.pxToSp(f)
    }

    override fun pxToDp(f: Float): Float {
        return f / scope.density
    }

    override fun resumeWith(result: Result<Unit>) {
        // The removal runs under the delegate's lock, and the result is forwarded after the lock
        // is released.
        synchronized(delegate.lock) {
            delegate.pointerHandlers.remove(this)
        }
        resultContinuation.resumeWith(result)
    }
}
