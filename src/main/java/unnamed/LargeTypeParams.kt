package unnamed

import com.tormenia.android.core.generated.ClientFormattedString
import com.tormenia.android.core.generated.ItemSpecifier

/**
 * What LargeTypeGenerator formats: the item and the client-formatted string core turns into large type.
 */
data class LargeTypeParams(
    val itemSpecifier: ItemSpecifier,
    val formattedString: ClientFormattedString,
)
