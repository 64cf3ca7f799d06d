// Stand-in for the app's R8-merged entries to Compose foundation's window-insets padding, which the app's code calls
// as InsetsModifiers.withInsets (Modifier.windowInsetsPadding) with DEFAULT_INSETS, no insets of its own.
package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.Modifier

object InsetsModifiers {
    @JvmField
    val DEFAULT_INSETS: WindowInsets = WindowInsets(0, 0, 0, 0)

    // windowInsetsPadding(insets)
    @JvmStatic
    fun withInsets(modifier: Modifier, insets: WindowInsets): Modifier = modifier.windowInsetsPadding(insets)
}
