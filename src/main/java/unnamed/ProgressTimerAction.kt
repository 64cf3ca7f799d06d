/*
 * Performs one timer operation on its owner ProgressTimer, chosen by a byte code; any code other
 * than the four constants stops progress, the same as STOP_PROGRESS.
 */
package unnamed

// Selects which timer operation this action performs.
class ProgressTimerAction(val owner: ProgressTimer, val action: Byte) {
    suspend operator fun invoke() {
        when (action) {
            REPLACE_PROGRESS -> owner.progress.snapTo(1f)
            // RESET snaps elapsed to lj6(0L), stores zero through setElapsed, then marks the timer
            // as not running.
            RESET -> {
                owner.elapsed.snapTo(lj6(0L))
                owner.setElapsed(0L)
                owner.running.value = false
            }
            STOP_ELAPSED -> owner.elapsed.stop()
            STOP_PROGRESS -> owner.progress.stop()
            else -> owner.progress.stop()
        }
    }

    companion object {
        const val REPLACE_PROGRESS: Byte = 0
        const val RESET: Byte = 1
        const val STOP_ELAPSED: Byte = 2
        const val STOP_PROGRESS: Byte = 3
    }
}
