package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/**
 * The watchtower score's ring (SecurityScoreDefaults.drawSecurityScore), whose drawing (ComposeContentLambda8 kind 9
 * and ScoreContentLambda kind 3) stands nowhere: once the score is ready, an arc in the score's sweep gradient,
 * as far round as its sweep animation has come. Written from ReadyScore's values.
 */
object ScoreRing {
    @JvmStatic
    fun draw(scope: DrawScope, action: SuspendAction7) {
        if (action !is ReadyScore) return
        with(scope) {
            val width = SecurityScoreDefaults.ringStrokeWidth.dp.toPx()
            drawArc(
                brush = action.secondaryValue.value as Brush,
                startAngle = 0f,
                sweepAngle = action.angleAnimatable.value,
                useCenter = false,
                topLeft = Offset(width / 2, width / 2),
                size = Size(size.width - width, size.height - width),
                style = Stroke(width),
            )
        }
    }
}
