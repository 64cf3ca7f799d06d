/*
 * Coroutine channel helpers, a conditional modifier chain and bounds checks that throw with a
 * formatted index message. produceIn2 creates a channel and starts the producer block on it at
 * once. awaitClose2 lets that producer block suspend until its channel closes or it is cancelled,
 * and then run cleanup. The check functions return without effect on valid input. Otherwise they
 * build a message through Divider.format or outOfBoundsMessage and then throw.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume

/**
 * Must be called from inside the producer's own coroutine, because the check compares the current
 * Job with this scope by identity.
 */
public suspend fun ProducerScope<*>.awaitClose2(closeBlock: () -> Unit) {
    check(kotlin.coroutines.coroutineContext[Job] === this) {
        "awaitClose() can only be invoked from the producer context"
    }
    try {
        // The invokeOnClose handler resumes this suspension once the channel closes. Cancellation
        // also ends it, and in either case the finally block runs closeBlock.
        suspendCancellableCoroutine<Unit> { continuation ->
            invokeOnClose { continuation.resume(Unit) }
        }
    } finally {
        closeBlock()
    }
}

public fun Modifier.conditionalModifier2(
    condition: Boolean,
    spec: ElementSpec
): Modifier {
    // When condition is false, the Modifier object itself is chained, so no SpecElement is added.
    return then(if (condition) SpecElement(spec) else Modifier)
}

public fun <E> CoroutineScope.produceIn2(
    capacity: Int = 0,
    block: suspend ProducerScope<E>.() -> Unit
): ProducerCoroutine<E> {
    // The default capacity is 0. BufferOverflow.SUSPEND makes senders wait when the buffer is full
    // instead of dropping values.
    val channel = Channel<E>(capacity, BufferOverflow.SUSPEND)
    // The new context is derived from this scope's context, so the producer inherits it.
    val context = newCoroutineContext(EmptyCoroutineContext)
    val channelCoroutine = ProducerCoroutine(context, channel)
    channelCoroutine.start(CoroutineStart.DEFAULT, channelCoroutine, block)
    return channelCoroutine
}

public fun checkIndex2(index: Int, size: Int) {
    // A valid index satisfies 0 <= index < size. For example, index 5 with size 3 produces "index
    // (5) must be less than size (3)".
    if (index >= 0 && index < size) {
        return
    }
    val message: String
    if (index >= 0) {
        if (size < 0) {
            Logger4.throwIllegalArgument(ComposeErrors.appendIntToString(size, "negative size: "))
            return
        }
        message = Divider.format("%s (%s) must be less than size (%s)", "index", index, size)
    } else {
        message = Divider.format("%s (%s) must not be negative", "index", index)
    }
    throw IndexOutOfBoundsException(message)
}

public fun checkPositionIndex2(index: Int, size: Int) {
    // The upper bound is inclusive, so index == size passes; for example, position 3 in a list of
    // size 3 is accepted.
    if (index in 0..size) {
        return
    }
    Unreachable.throwIndexOutOfBounds(outOfBoundsMessage("index", index, size))
}

public fun checkRange2(start: Int, end: Int, size: Int) {
    if (start >= 0 && end >= start && end <= size) {
        return
    }
    val message: String?
    if (start < 0 || start > size) {
        message = outOfBoundsMessage("start index", start, size)
    } else if (end < 0 || end > size) {
        message = outOfBoundsMessage("end index", end, size)
    } else {
        message = Divider.format("end index (%s) must not be less than start index (%s)", end, start)
    }
    throw IndexOutOfBoundsException(message)
}

public fun outOfBoundsMessage(desc: String, index: Int, size: Int): String? {
    if (index < 0) {
        return Divider.format("%s (%s) must not be negative", desc, index)
    }
    if (size >= 0) {
        return Divider.format("%s (%s) must not be greater than size (%s)", desc, index, size)
    }
    Logger4.throwIllegalArgument(ComposeErrors.appendIntToString(size, "negative size: "))
    return null
}
