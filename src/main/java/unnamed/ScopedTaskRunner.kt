package unnamed

import kotlin.jvm.internal.Ref

class ScopedTaskRunner(
    state: AnimationState,
    config: RunnerConfig,
    density: Density,
) : TaskRunnerBase(state, config, density) {

    var scope: ErrorReportingScope? = null

    /** Queued deltas; [drain] takes them out and merges them into one. */
    val pending: Channel<ScrollDelta> = Channel(Int.MAX_VALUE)

    /**
     * Feeds [delta] and any queued deltas to the velocity trackers, runs the task with
     * the merged delta and then reports the resulting velocity.
     */
    suspend fun dispatch(logic: AnimationState, delta: ScrollDelta) {
        val merged = Ref.ObjectRef<ScrollDelta>()
        merged.element = delta
        val time = delta.time
        val offset = delta.offset
        // The packed offset holds x in the high and y in the low 32 bits.
        (trackers.x as AxisTracker).add(Float.fromBits((offset shr 32).toInt()), time)
        (trackers.y as AxisTracker).add(Float.fromBits((offset and 0xFFFFFFFFL).toInt()), time)

        val queued = drain(pending)
        if (queued != null) {
            val queuedTime = queued.time
            val queuedOffset = queued.offset
            (trackers.x as AxisTracker).add(Float.fromBits((queuedOffset shr 32).toInt()), queuedTime)
            (trackers.y as AxisTracker).add(Float.fromBits((queuedOffset and 0xFFFFFFFFL).toInt()), queuedTime)
            merged.element = merged.element.merge(queued)
        }

        runTask(BoundsTask(this, logic, merged, null, 13))

        val velocity = Vectors.pack(
            (trackers.x as AxisTracker).velocity(Float.MAX_VALUE),
            (trackers.y as AxisTracker).velocity(Float.MAX_VALUE),
        )
        onFinished(PackedVelocity(velocity))
    }

    /**
     * Queues a delta for every historical point and for the current position of the
     * event's first change that moves along the axis (or, for the current position,
     * when the event type is 12). Returns whether any delta was queued or the runner
     * is already running.
     */
    fun onPointerEvent(event: PointerEventData): Boolean {
        val change = event.changes.firstOrNull() as PointerChange?
        var sent = false
        if (change != null) {
            val history = change.historical()
            val size = history.size
            val channel = pending
            val current = this.state
            for (index in 0 until size) {
                val point = history[index] as HistoryPoint
                val offset = point.position xor SIGN_BITS
                if (current.directed(current.axisValue(offset)) != 0.0f) {
                    val accepted = channel.trySend(ScrollDelta(offset, point.uptimeMillis, false)).isSuccess
                    sent = accepted || sent
                }
            }
            val offset = change.position xor SIGN_BITS
            val immediate = event.type == 12
            if (current.directed(current.axisValue(offset)) != 0.0f || immediate) {
                val accepted = channel.trySend(ScrollDelta(offset, change.uptimeMillis, immediate)).isSuccess
                sent = accepted || sent
            }
        }
        return sent || running
    }

    companion object {
        /** Flips the sign of both floats packed into a long. */
        private const val SIGN_BITS = Long.MIN_VALUE or 0x80000000L

        /**
         * Takes every queued delta out of [channel] and merges them in order with
         * [ScrollDelta.merge]. Returns null if none was queued.
         */
        @JvmStatic
        fun drain(channel: Channel<ScrollDelta>): ScrollDelta? {
            val deltas = iterator {
                while (true) {
                    yield(channel.tryReceive().getOrNull() ?: break)
                }
            }
            var result: ScrollDelta? = null
            while (deltas.hasNext()) {
                var next = deltas.next()
                if (result != null) {
                    next = result.merge(next)
                }
                result = next
            }
            return result
        }
    }
}
