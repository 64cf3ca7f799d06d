// Stand-in for Compose's SolidColor constructor and colour, which the app's Java code reaches as
// `new SolidBrush(color)` and `brush.color`/`brush.value`: SolidColor takes and returns a Color, a
// value class, so those JVM names carry a '-' that Java can't name. A colour travels as its packed long.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

object SolidColors {
    @JvmStatic
    fun of(color: Long): SolidColor = SolidColor(Color(color.toULong()))

    @JvmStatic
    fun color(brush: SolidColor): Long = brush.value.value.toLong()
}
