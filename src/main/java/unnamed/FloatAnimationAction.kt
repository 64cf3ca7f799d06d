/*
 * Scrolls by animating a float from zero to a target.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.jvm.internal.Ref

class FloatAnimationAction(
    private val target: Float,
    private val spec: AnimationSpec<Float>,
    private val state: Ref.FloatRef,
) {
    // Animates from 0 to the target and scrolls by each step's delta
    suspend operator fun invoke(receiver: ScrollScope) {
        // The ref holds the distance actually consumed, so any unconsumed part is added to the
        // next delta.
        animate(0f, target, 0f, spec) { value, _ ->
            state.element += receiver.scrollBy(value - state.element)
        }
    }
}
