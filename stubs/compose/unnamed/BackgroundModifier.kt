// Stand-in for the app's R8-shrunk entries to Compose foundation's Modifier.background, which the
// app's code calls as BackgroundModifier. Colour arrives as Color's packed long (Java can't name
// the colour overload, whose JVM name carries a '-'); the brush entry lost its alpha parameter and
// keeps the default mask, where a set bit takes background's default for that argument.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object BackgroundModifier {
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

    @JvmStatic
    fun background(modifier: Modifier, brush: Brush, shape: Shape?, default: Int): Modifier =
        modifier.background(brush, if (default and 2 != 0) RectangleShape else shape!!)
}
