// Stand-in for the app's R8-shrunk entries to Compose foundation's Modifier.border, which the app's
// Java code calls as BorderModifiers.border. The width (a Dp) arrives as its plain float and a colour
// as Color's packed long (the served functions' JVM names carry a '-' that Java can't name); each
// entry hands on to the served androidx.compose.foundation.border.
package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object BorderModifiers {
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(Dp(width), Color(color.toULong()), shape)

    @JvmStatic
    fun border(modifier: Modifier, width: Float, brush: Brush, shape: Shape): Modifier =
        modifier.border(Dp(width), brush, shape)
}
