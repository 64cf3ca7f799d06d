/*
 * Cancellation exception carrying an integer code and the Float animation state involved.
 */
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import java.util.concurrent.CancellationException

class ScopeCancellation(
    val code: Int,
    val reason: AnimationState<Float, AnimationVector1D>,
) : CancellationException()
