package unnamed

import com.tormenia.android.core.generated.ItemSpecifier

/**
 * The item the editor's location rows belong to, as an open-location request carries it: its key,
 * specifier and label.
 */
data class LocationState(
    @JvmField val key: String?,
    @JvmField val itemSpecifier: ItemSpecifier?,
    @JvmField val label: String?,
)
