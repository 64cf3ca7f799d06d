/*
 * Animates a float from zero toward the target through the animation runner and returns the value
 * reached, or the target itself when no animation is run.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.math.abs

internal suspend fun animateFloat(
    targetValue: Float,
    owner: ScrollFling,
    onFinished: AnimationFrame
): Float {
    // Magnitudes up to 1.0 skip the animation: 0.5 or -1.0 come back unchanged, while -3.0
    // animates.
    if (!(abs(targetValue) > 1.0f)) {
        return targetValue
    }
    val animatedValue = AnimatableValue()
    animatedValue.value = targetValue
    val animData = AnimatableValue()
    val animation = SignInNavGraph.createDpSpec(0.0f, targetValue, 28)
    try {
        AnimationRunner.animate(animation, owner.scope, false, CaptureDispatcher(animData, onFinished, animatedValue, owner))
    } catch (_: CancellationException) {
        // Keep the value the animation had reached when it was cancelled
        animatedValue.value = animation.currentValue()
    }
    return animatedValue.value
}
