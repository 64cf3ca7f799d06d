/*
 * Holds a visibility state plus four animated floats whose starting values depend on the initial
 * state. Hiding stores the new state first, then animates toward it. The transition value reads
 * Visible while any of the four animations runs, and the stored state once all have stopped.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class VisibilityAnimator(initialState: Visibility) {
    /**
     * Visible starts at alpha 0.8, scale and elevation 0, offset 1; Hidden starts at alpha 1,
     * scale and elevation 1, offset 0.
     */
    private val alpha: Animatable<Float, AnimationVector1D> = Animatable(if (initialState == Visibility.Visible) 0.8f else 1.0f)
    private val scale: Animatable<Float, AnimationVector1D> = Animatable(initialAlpha(initialState))
    private val elevation: Animatable<Float, AnimationVector1D> = Animatable(initialAlpha(initialState))
    private val offset: Animatable<Float, AnimationVector1D> = Animatable(if (initialState == Visibility.Visible) 1.0f else 0.0f)
    private val state: MutableState<Visibility> = mutableStateOf(initialState)

    val transition: State<Any?> = derivedStateOf { if (!alpha.isRunning && !scale.isRunning && !elevation.isRunning && !offset.isRunning) state.value else Visibility.Visible }

    val visibilityState: Visibility
        get() = state.value

    suspend fun animateTo(target: Visibility) {
        // Showing uses a spring with damping 0.75 and stiffness 200; hiding uses a default tween.
        val spec = if (target == Visibility.Visible) {
            spring<Float>(0.75f, 200.0f)
        } else {
            tween<Float>()
        }
        coroutineScope(SuspendTask2(this, target, spec, null, 4) as suspend CoroutineScope.() -> Any?)
    }

    suspend fun hide() {
        // Calling hide when already Hidden does nothing, so no animation restarts.
        if (visibilityState != Visibility.Hidden) {
            state.value = Visibility.Hidden
            animateTo(Visibility.Hidden)
        }
    }

    companion object {
        /**
         * Saves only the visibility, so a restored animator starts its values from that state's
         * starting points.
         */
        val defaultSpec: Saver<VisibilityAnimator, Visibility> = Saver({ it.visibilityState }, { VisibilityAnimator(it) })

        private fun initialAlpha(state: Visibility): Float = when (state) {
            Visibility.Visible -> 0.0f
            Visibility.Hidden -> 1.0f
        }
    }
}
