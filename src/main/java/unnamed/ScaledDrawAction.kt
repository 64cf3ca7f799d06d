package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.scale

/**
 * A draw-behind action picked by kind, written from its built caller: kind 2 (StatusIconComposable's
 * verifier pulse) draws a circle in [color] behind the icon, faded to [first]'s value and scaled by
 * [second]'s, as DelayedActionCoroutine animates them (alpha to 0.15, scale to 8). The other
 * kind's caller (SettingsComponents, kind 0) is out of the build.
 */
class ScaledDrawAction(
    private val kind: Byte,
    private val color: Long,
    private val first: Any?,
    private val second: Any?,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        when (kind.toInt()) {
            2 -> {
                val alpha = (first as Animatable<*, *>).value as Float
                val scale = (second as Animatable<*, *>).value as Float
                scope.scale(scale) { drawCircle(Color(color.toULong()), alpha = alpha) }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
