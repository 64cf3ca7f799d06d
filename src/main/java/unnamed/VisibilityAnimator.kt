package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class VisibilityAnimator(initialState: Visibility) {
    /**
     * Alpha starts at 0.8 when visible and 1.0 otherwise, so it is never fully transparent at
     * construction.
     */
    private val alpha: Animatable<Float, AnimationVector1D> = Animatable(if (initialState == Visibility.Visible) 0.8f else 1.0f)
    /**
     * Scale and elevation share initialAlpha, starting at 0 when visible and 1 when hidden.
     */
    private val scale: Animatable<Float, AnimationVector1D> = Animatable(initialAlpha(initialState))
    private val elevation: Animatable<Float, AnimationVector1D> = Animatable(initialAlpha(initialState))
    private val offset: Animatable<Float, AnimationVector1D> = Animatable(if (initialState == Visibility.Visible) 1.0f else 0.0f)
    private val state: MutableVisibilityState = createMutableState(initialState)

    val transition: State<Any?> = derivedStateOf(RouteProvider(this, 17))

    val visibilityState: Visibility
        get() = state.value

    suspend fun animateTo(target: Visibility) {
        // Showing uses a 0.75/200 fade; hiding uses an instant spec, so it snaps with no visible
        // tween.
        val spec = if (target == Visibility.Visible) {
            AnimationSpecFactory.fadeSpec(0.75f, 200.0f, null, 4)
        } else {
            AnimationSpecFactory.instantSpec(0, 0, null, 7)
        }
        coroutineScope(SuspendTask2(this, target, spec, null, 4) as suspend CoroutineScope.() -> Any?)
    }

    suspend fun hide() {
        // State is set before animating, so a second hide during the animation returns early
        // instead of restarting it.
        if (visibilityState != Visibility.Hidden) {
            state.value = Visibility.Hidden
            animateTo(Visibility.Hidden)
        }
    }

    companion object {
        val defaultSpec: FieldUpdate2 = FieldUpdate2(LambdaDispatcher7(20.toByte()), TweenConfig(2.toByte()), 10)

        private fun initialAlpha(state: Visibility): Float = when (state) {
            Visibility.Visible -> 0.0f
            Visibility.Hidden -> 1.0f
        }
    }
}
