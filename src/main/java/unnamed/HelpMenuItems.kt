package unnamed

import com.tormenia.android.core.generated.ComponentName
import com.tormenia.android.core.generated.Phrase

/**
 * The help menu's entries, as HelpMenuViewModel.buildLinks lists them and DispatchFunction 26 and 27 open them.
 * Written from those callers (they stood nowhere in the tree).
 */
sealed interface MainUiComponentSpec {
    /** A line between two groups of entries. */
    object Divider : MainUiComponentSpec

    /** Room before the internal and beta builds' entries. */
    object Spacer : MainUiComponentSpec

    /** The internal builds' entries. */
    object InternalLinks : MainUiComponentSpec

    /** The beta builds' entries. */
    object BetaLinks : MainUiComponentSpec
}

/** A link: its address ([label], a string resource or a plain text), its title and its telemetry element. */
data class UrlData(
    @JvmField val label: ActionLabel,
    @JvmField val text: Phrase,
    @JvmField val telemetryName: ComponentName,
) : MainUiComponentSpec
