/*
 * Pointer input handler that detects a long press and then runs the action in a coroutine owned by
 * the given scope. It waits for the first down in the Initial pass and ignores pointers that are
 * neither touch nor stylus. It then times the hold against the system long-press timeout.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class TimedStateLoader(
    private val scope: CoroutineScope,
    private val action: AutoSaveController,
) {

    suspend fun AwaitPointerEventScope.loadWithTimeout() {
        // Flag handed to the action; the finally block sets it back to false however the gesture
        // ends.
        val canStartJob = MutableStateFlow(false)

        val timeoutMs = viewConfiguration.longPressTimeoutMillis
        val pass = PointerEventPass.Initial
        val down = awaitFirstDown(pass = pass)
        // Only touch and stylus pointers are handled
        if (down.type != PointerType.Touch && down.type != PointerType.Stylus) {
            return
        }
        try {
            // If the pointer goes up or the gesture is cancelled before the timeout, this returns
            // normally and no action is launched.
            withTimeout(timeoutMs) {
                waitForUpOrCancellation(pass)
            }
        } catch (e: PointerEventTimeoutCancellationException) {
            // Still held after the timeout: start the job, then wait for the pointer to go up
            scope.launch(start = CoroutineStart.UNDISPATCHED) {
                // UNDISPATCHED runs the action at once, up to its first suspension, before this
                // handler goes on to wait for the release.
                action.invoke(canStartJob)
            }
            // Marks the release consumed so that other pointer handlers see it as already handled.
            waitForUpOrCancellation(pass)?.consume()
        } finally {
            // finally also runs on cancellation, so the action sees the flag drop once the gesture
            // is over.
            canStartJob.value = false
        }
    }
}
