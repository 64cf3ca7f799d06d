// Stand-in for animation's animateDpAsState and animateColorAsState as the app's Java code calls them
// (AnimationSpecs2.animateDpAsState, ColorStateHelper.animateColorAsState, ColorAnimations.animateColor, …):
// their target is a value class (Dp, Color), so their JVM names carry a '-' that Java can't name. The
// shrunk calls pass no finished listener (always the default); the rest keeps the served function's
// parameters and defaults. A Dp arrives as its float, a Color as its packed long; each hands on.
package unnamed

import androidx.compose.animation.animateColorAsState as servedAnimateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState as servedAnimateDpAsState
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object AnimateAsStates {
    @JvmStatic
    @Composable
    fun animateDpAsState(
        targetValue: Float,
        animationSpec: AnimationSpec<Dp> = spring(visibilityThreshold = Dp.VisibilityThreshold),
        label: String = "DpAnimation",
    ): State<Dp> = servedAnimateDpAsState(Dp(targetValue), animationSpec, label)

    @JvmStatic
    @Composable
    fun animateColorAsState(
        targetValue: Long,
        animationSpec: AnimationSpec<Color> = spring(),
        label: String = "ColorAnimation",
    ): State<Color> = servedAnimateColorAsState(Color(targetValue.toULong()), animationSpec, label)
}
