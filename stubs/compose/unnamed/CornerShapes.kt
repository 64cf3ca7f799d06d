// Stand-in for the app's R8-merged entries to Compose foundation's RoundedCornerShape, which the
// app's code calls as CornerShapes.rounded (and, under other names, EmptySize). A Dp arrives as
// its plain float (the served functions' JVM names carry a '-' that Java can't name); where a call
// keeps Compose's default mask, a set bit takes that corner's default, 0.dp.
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object CornerShapes {
    private fun dp(value: Float, default: Int, bit: Int): Dp = Dp(if (default and bit != 0) 0.0f else value)

    // RoundedCornerShape(size)
    @JvmStatic
    fun rounded(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))

    // RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)
    @JvmStatic
    fun rounded(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, default: Int): RoundedCornerShape =
        RoundedCornerShape(dp(topStart, default, 1), dp(topEnd, default, 2), dp(bottomEnd, default, 4), dp(bottomStart, default, 8))
}
