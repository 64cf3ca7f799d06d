package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * The sizes the app's icon composables take an icon at. Each carries the padding set around the
 * icon; no size sets one.
 */
enum class IconSize3 {
    Xs,
    Small,
    Medium;

    @JvmField
    val paddingValue: PaddingValues = PaddingValues(0.dp)
}
