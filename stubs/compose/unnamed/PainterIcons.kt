// Stand-in for Compose material3's Icon(painter, contentDescription, modifier, tint), which the
// app's Java code calls with the tint as a packed long: the served Icon's JVM name carries a '-'
// that Java can't name. It hands on to the served androidx.compose.material3.Icon.
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

object PainterIcons {
    @Composable
    @JvmStatic
    fun icon(painter: Painter, contentDescription: String?, modifier: Modifier, tint: Long) =
        Icon(painter, contentDescription, modifier, Color(tint.toULong()))
}
