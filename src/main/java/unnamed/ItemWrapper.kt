package unnamed

import com.tormenia.android.core.generated.ItemListEntryResponse

/**
 * An item row of a loaded item list.
 */
data class ItemWrapper(@JvmField val item: ItemListEntryResponse) : ListEntry
