// Stand-in for an R8-merged class of Compose ui (its painter modifier under an obfuscated name),
// which the app's code calls as androidx.compose.ui.draw.a. It hands on to the served Compose
// Modifier.paint; the mask bits follow paint's parameters, and a set bit takes paint's default.
package androidx.compose.ui.draw

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

object a {
    @JvmStatic fun a(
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
