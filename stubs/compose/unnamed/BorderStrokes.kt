// Stand-in for Compose's BorderStroke constructor, which the app's Java code reaches as
// `new ContentPolicy(width, brush)`: BorderStroke takes its width as a Dp, a value class, so its
// constructor is private on the JVM (the public one is synthetic) and Java can't call it.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp

object BorderStrokes {
    @JvmStatic
    fun of(width: Float, brush: Brush): BorderStroke = BorderStroke(Dp(width), brush)
}
