package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex

/**
 * Loads the current draft value, hands a [Sequence] scope to each pending callback of [builder],
 * clears the callbacks and then marks the scope as attached while holding the mutex.
 *
 * @param builder Holds the pending callbacks; they are cleared afterwards.
 * @receiver The [Sink] that provides the draft value and the pinned event ID.
 * @return A [HashedResult] containing:
 *   - the hash code of the draft value (0 if there is none),
 *   - the current pinned event ID,
 *   - the draft value.
 */
suspend fun Sink.runStages(builder: CameraRequestBuilder): HashedResult {
    // A new mutex per call only orders access among holders of this Sequence, not between separate
    // runStages calls.
    val coroutineMutex = Mutex()
    val attachState = AttachState()
    val objectRef = Ref.ObjectRef<Any?>()
    objectRef.element = loadDraft(true).value

    val sequence = Sequence(
        mutex = coroutineMutex,
        attachState = attachState,
        id = objectRef,
        sink = this
    )

    // Run the pending callbacks once, then clear them
    builder.callbacks?.forEach { callback ->
        callback(sequence)
    }

    // Cleared after the loop so a later call runs no callbacks again; null callbacks skip the loop
    // entirely.
    builder.callbacks = null
    coroutineMutex.lock()

    try {
        attachState.value = true
    } finally {
        coroutineMutex.unlock()
    }

    // Callbacks can replace objectRef.element through the Sequence, so the hash and value reflect
    // its final content.
    return HashedResult(
        hashCode = objectRef.element?.hashCode() ?: 0,
        pinnedEventId = pinnedEventIdSource().fetch(),
        value = objectRef.element
    )
}
