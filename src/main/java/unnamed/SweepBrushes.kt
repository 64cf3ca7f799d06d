// Java entry to Compose's Brush.sweepGradient, whose JVM name carries a '-' that Java can't name: the score ring's
// sweep (ValueSupplier, kind 1) from its colour stops, centred in the draw area.
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object SweepBrushes {
    @JvmStatic
    fun sweepGradient(colors: List<Color>, stops: List<Float>): Brush =
        Brush.sweepGradient(*stops.zip(colors).toTypedArray())
}
