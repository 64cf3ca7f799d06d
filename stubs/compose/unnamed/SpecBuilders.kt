// Stand-in for the app's R8-merged entries to Compose animation-core's spring, tween and
// infiniteRepeatable with their default masks, which the app's code calls under several names (AnimationSpecFactory.spring,
// springSpec, tween, create, …). Where a bit of the mask is set, that argument takes spring's or
// tween's default, as the shrunk $default entries did; the rest hand on to the served functions.
// The enter/exit transitions below are the same kind of shrunk entries (AnimationDefaults2.offsetSpec,
// sizeSpec, expandVertically, …) whose default specs need an IntOffset/IntSize visibility threshold or a
// TransformOrigin, value classes Java can't make; each hands on to the served function.
package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandHorizontally as servedExpandHorizontally
import androidx.compose.animation.expandVertically as servedExpandVertically
import androidx.compose.animation.scaleIn as servedScaleIn
import androidx.compose.animation.scaleOut as servedScaleOut
import androidx.compose.animation.shrinkHorizontally as servedShrinkHorizontally
import androidx.compose.animation.shrinkVertically as servedShrinkVertically
import androidx.compose.animation.slideInHorizontally as servedSlideInHorizontally
import androidx.compose.animation.slideOutHorizontally as servedSlideOutHorizontally
import androidx.compose.animation.slideInVertically as servedSlideInVertically
import androidx.compose.animation.slideOutVertically as servedSlideOutVertically
import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.StartOffsetType
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.TransformOrigin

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

    // The start offset as its packed value: the offset in ms times its type (-1 delay, 1 fast-forward).
    @JvmStatic
    fun infiniteRepeatable(animation: DurationBasedAnimationSpec<Any?>, repeatMode: RepeatMode, startOffset: Long): InfiniteRepeatableSpec<Any?> =
        infiniteRepeatable(animation, repeatMode,
            StartOffset(Math.abs(startOffset).toInt(), if (startOffset > 0) StartOffsetType.FastForward else StartOffsetType.Delay))

    // Mask bit 2: the default offset ({ -it / 2 }); the shrunk entry always takes the default spec.
    @JvmStatic
    fun slideInHorizontally(default: Int, initialOffsetX: ((Int) -> Int)?): EnterTransition =
        if (default and 2 != 0) servedSlideInHorizontally() else servedSlideInHorizontally(initialOffsetX = initialOffsetX!!)

    @JvmStatic
    fun slideOutHorizontally(default: Int, targetOffsetX: ((Int) -> Int)?): ExitTransition =
        if (default and 2 != 0) servedSlideOutHorizontally() else servedSlideOutHorizontally(targetOffsetX = targetOffsetX!!)

    // The inlined slides keep the default spec (spring at StiffnessMediumLow, IntOffset threshold).
    @JvmStatic
    fun slideInVertically(initialOffsetY: (Int) -> Int): EnterTransition = servedSlideInVertically(initialOffsetY = initialOffsetY)

    @JvmStatic
    fun slideOutVertically(targetOffsetY: (Int) -> Int): ExitTransition = servedSlideOutVertically(targetOffsetY = targetOffsetY)

    // Mask bit 2: expand from / shrink towards the default (Bottom); spec, clip and start height keep theirs.
    @JvmStatic
    fun expandVertically(expandFrom: Alignment.Vertical?, default: Int): EnterTransition =
        servedExpandVertically(expandFrom = if (default and 2 != 0) Alignment.Bottom else expandFrom!!)

    @JvmStatic
    fun shrinkVertically(shrinkTowards: Alignment.Vertical?, default: Int): ExitTransition =
        servedShrinkVertically(shrinkTowards = if (default and 2 != 0) Alignment.Bottom else shrinkTowards!!)

    // Every argument at its default (the shrunk entries take none).
    @JvmStatic
    fun expandHorizontally(): EnterTransition = servedExpandHorizontally()

    @JvmStatic
    fun shrinkHorizontally(): ExitTransition = servedShrinkHorizontally()

    // As the shrunk entry: bit 1 the default spec, bit 2 clear an initial scale of 0.92 (set: 0), bit 4 the
    // default origin (Center), else the packed TransformOrigin (x bits high, y bits low).
    @JvmStatic
    fun scaleIn(animationSpec: FiniteAnimationSpec<Float>?, transformOrigin: Long, default: Int): EnterTransition =
        servedScaleIn(
            if (default and 1 != 0) spring(stiffness = Spring.StiffnessMediumLow) else animationSpec!!,
            if (default and 2 == 0) 0.92f else 0f,
            if (default and 4 != 0) TransformOrigin.Center else unpackOrigin(transformOrigin),
        )

    @JvmStatic
    fun scaleOut(animationSpec: FiniteAnimationSpec<Float>, targetScale: Float, transformOrigin: Long): ExitTransition =
        servedScaleOut(animationSpec, targetScale, unpackOrigin(transformOrigin))

    // A packed TransformOrigin: x's float bits high, y's low.
    private fun unpackOrigin(packed: Long) =
        TransformOrigin(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
}
