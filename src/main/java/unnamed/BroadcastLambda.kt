/*
 * Runs the block on the stored value and then cancels the scope. Mode 0 cancels with an
 * AnchoredDragFinishedEvent cause; any other mode cancels with an AnchoredDragFinishedError.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class BroadcastLambda(
    val value: Any?,
    val mode: Byte,
    val block: suspend (Any?) -> Unit,
    val scope: CoroutineScope,
) {
    suspend fun run() {
        block(value)
        when (mode) {
            0.toByte() -> {
                scope.cancel(
                    cause = AnchoredDragFinishedEvent())
            }

            else -> {
                scope.cancel(
                    cause = AnchoredDragFinishedError())
            }
        }
    }
}
