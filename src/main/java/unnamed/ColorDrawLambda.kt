package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * R8-merged draw block, picked by kind, with the colour it captures (a packed Color). Kind 11,
 * behind a profile account card, paints the card's accent colour (inferred from its caller: the
 * block is rebuilt whenever the accent changes).
 */
class ColorDrawLambda(val kind: Byte, val color: Long) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        scope.drawRect(Color(color.toULong()))
    }
}
