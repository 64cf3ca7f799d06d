/*
 * Passes delay to dispatchPreFling as the first argument when forward and as the second otherwise,
 * with zero in the other.
 */
package unnamed

class DirectionalDelay(
    val isForward: Boolean,
    val config: FlingHost,
    val delay: Long
) {
    suspend fun execute() {
        if (!isForward) {
            config.scrollCoordinator.dispatchPreFling(0, delay)
        } else {
            config.scrollCoordinator.dispatchPreFling(delay, 0)
        }
    }
}
