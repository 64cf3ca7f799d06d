package unnamed

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * The home search bar's spacing (dp), colour (packed) and outline, as HomeScreenFragment.SearchBarContent reads
 * them from [HomeLayoutLocals.LocalLayoutMetrics]. Written from that reader; the defaults are the design's usual
 * 16/8 dp spacing with a one-dp outline.
 */
data class SearchBarMetrics(
    val horizontalPadding: Float = 16f,
    val verticalPadding: Float = 8f,
    val spacing: Float = 8f,
    val color: Long = Color.Unspecified.value.toLong(),
    val elevation: Float = 0f,
    val innerSpacing: Float = 8f,
    val outlineWidth: Float = 1f,
)

object HomeLayoutLocals {
    val LocalLayoutMetrics = staticCompositionLocalOf { SearchBarMetrics() }
}
