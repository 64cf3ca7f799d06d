// Stand-in for the app's R8-merged entries to Compose animation-core's spring, tween and
// infiniteRepeatable with their default masks, which the app's code calls under several names (AnimationSpecFactory.spring,
// springSpec, tween, create, …). Where a bit of the mask is set, that argument takes spring's or
// tween's default, as the shrunk $default entries did; the rest hand on to the served functions.
package unnamed

import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

object SpecBuilders {
    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, default: Int): SpringSpec<Any?> =
        spring(
            if (default and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            if (default and 2 != 0) Spring.StiffnessMedium else stiffness,
            if (default and 4 != 0) null else visibilityThreshold,
        )

    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: Easing?, default: Int): TweenSpec<Any?> =
        tween(
            if (default and 1 != 0) AnimationConstants.DefaultDurationMillis else durationMillis,
            if (default and 2 != 0) 0 else delayMillis,
            if (default and 4 != 0) FastOutSlowInEasing else easing!!,
        )

    // The start offset (mask bit 4) is a value class the shrunk entry no longer passes; it keeps its default.
    @JvmStatic
    fun infiniteRepeatable(animation: DurationBasedAnimationSpec<Any?>, repeatMode: RepeatMode?, default: Int): InfiniteRepeatableSpec<Any?> =
        infiniteRepeatable(animation, if (default and 2 != 0) RepeatMode.Restart else repeatMode!!)
}
