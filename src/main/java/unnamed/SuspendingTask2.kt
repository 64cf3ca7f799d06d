/*
 * Runs one of four suspending actions chosen by kind. It casts target to the type that branch
 * needs and uses delayMillis either as a delay or as a packed point. Kind 0 dispatches through a
 * scroll owner's coordinator, and kind 1 waits and then shuts down a monitor owner under its lock.
 * Kind 2 and any other kind animate toward the packed point with the default spec.
 */
package unnamed

class SuspendingTask2(
    private val kind: Byte,
    private val target: Any,
    private val delayMillis: Long,
) {
    suspend fun run() {
        // A target that does not match the branch's type makes the cast throw ClassCastException.
        when (kind.toInt()) {
            0 -> (target as ScrollOwner).coordinator.dispatch(delayMillis)
            1 -> {
                // The delay runs before the lock is taken, so the check below sees the owner's
                // state after the wait.
                kotlinx.coroutines.delay(delayMillis)
                val owner = target as MonitorOwner
                synchronized(owner.lock) {
                    if (!owner.isClosed()) {
                        val state = owner.state
                        if (state != MonitorState.Stopped && state != MonitorState.Released) {
                            owner.toString()
                            owner.handle.release()
                            owner.cancel()
                            owner.stop()
                        }
                    }
                }
            }
            2 -> {
                val animState = target as AnimatableState
                val packed = PackedPoint(delayMillis)
                val spec = AnimationDefaults.defaultSpec
                animState.animateTo(packed, spec)
            }
            else -> {
                val animatable = (target as AnimatableHolder).animatable
                val packed = PackedPoint(delayMillis)
                val spec = AnimationDefaults.defaultSpec
                animatable.animateTo(packed, spec)
            }
        }
    }
}
