// Stand-in for the app's R8-merged entries to Compose foundation-layout's window insets, which the app's Kotlin
// code calls under these names: the insets holder of the current view (WindowInsetsHolder.current, its safe
// content insets), the holder's per-view registry, an insets limited to some sides (WindowInsets.only, the sides
// as WindowInsetsSides' bits) and the padding modifier (windowInsetsPadding); and the Modifier chain's root.
// Each hands on to the served Compose API.
package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.safeContent
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ModifierRoot {
    @JvmField val Empty: Modifier = Modifier
}

/** The served Compose keeps its per-view insets registry to itself and sets it up on first use: nothing to read here. */
object WindowInsetsRegistry {
    @JvmField val viewMap: Map<Any, Any> = emptyMap()
}

class WindowInsetsLookup(@JvmField val contentInsets: WindowInsets) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun current(composer: Composer): WindowInsetsLookup {
            val safeContent: @Composable () -> WindowInsets = { WindowInsets.safeContent }
            return WindowInsetsLookup((safeContent as Function2<Composer, Int, WindowInsets>).invoke(composer, 0))
        }
    }
}

/** [insets] on the sides whose WindowInsetsSides bits [sides] holds (Start 9, End 6, Top 16, Bottom 32). */
fun SideLimitedInsets(insets: WindowInsets, sides: Int): WindowInsets =
    insets.only(listOf(WindowInsetsSides.Start to 9, WindowInsetsSides.End to 6, WindowInsetsSides.Top to 16, WindowInsetsSides.Bottom to 32)
        .filter { (_, bits) -> sides and bits == bits }.map { it.first }.reduce { a, b -> a + b })

object InsetsPadding {
    @JvmStatic fun pad(modifier: Modifier, insets: WindowInsets): Modifier = modifier.windowInsetsPadding(insets)
}
