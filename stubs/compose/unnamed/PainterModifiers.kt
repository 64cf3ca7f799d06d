// Stand-in for the app's R8-merged entry to Compose ui's painter modifier, which the app's code calls
// as PainterModifiers.paint with Compose's default mask (the served PainterModifierKt.paint$default
// is synthetic, and Java can't name it). It hands on to the served Modifier.paint; the mask bits
// follow paint's parameters, and a set bit takes paint's default.
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

object PainterModifiers {
    @JvmStatic fun paint(
        modifier: Modifier, painter: Painter, alignment: Alignment?, contentScale: ContentScale?, alpha: Float,
        colorFilter: ColorFilter?, mask: Int
    ): Modifier = modifier.paint(
        painter,
        alignment = if (mask and 4 != 0 || alignment == null) Alignment.Center else alignment,
        contentScale = if (mask and 8 != 0 || contentScale == null) ContentScale.Inside else contentScale,
        alpha = if (mask and 16 != 0) 1.0f else alpha,
        colorFilter = if (mask and 32 != 0) null else colorFilter
    )
}
