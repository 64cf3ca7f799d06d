// Stand-in for the app's R8-merged entries to Compose foundation-layout's Modifier.padding and
// PaddingValues, which the app's code calls as Paddings (and PaddingModifiers, PaddingFactory). A Dp arrives as its
// plain float (the served functions' JVM names carry a '-' that Java can't name); where a call keeps
// Compose's default mask, a set bit takes that argument's default, 0.dp.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object Paddings {
    private fun dp(value: Float, default: Int, bit: Int): Dp = Dp(if (default and bit != 0) 0.0f else value)

    // padding(horizontal, vertical)
    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(Dp(horizontal), Dp(vertical))

    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, default: Int): Modifier =
        modifier.padding(dp(horizontal, default, 1), dp(vertical, default, 2))

    // padding(start, top, end, bottom)
    @JvmStatic
    fun paddingSides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, default: Int): Modifier =
        modifier.padding(dp(start, default, 1), dp(top, default, 2), dp(end, default, 4), dp(bottom, default, 8))

    @JvmStatic
    fun paddingSides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom))

    // padding(all)
    @JvmStatic
    fun paddingAll(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

    // padding(paddingValues)
    @JvmStatic
    fun paddingAll(modifier: Modifier, values: PaddingValues): Modifier = modifier.padding(values)

    @JvmStatic
    fun paddingValues(start: Float, top: Float, end: Float, bottom: Float, default: Int): PaddingValues =
        PaddingValues(dp(start, default, 1), dp(top, default, 2), dp(end, default, 4), dp(bottom, default, 8))

    @JvmStatic
    fun paddingValues(horizontal: Float, vertical: Float, default: Int): PaddingValues =
        PaddingValues(dp(horizontal, default, 1), dp(vertical, default, 2))
}
