package unnamed

import com.tormenia.android.core.generated.ElementActionType
import com.tormenia.android.core.generated.ElementTotp
import com.tormenia.android.core.generated.ItemSpecifier

// Arguments of two destinations that stood nowhere; written from their destinations and route builders.

/** TotpLargeTypeDestination's arguments (its route builder, ActionTask 14, encodes the three). */
data class TotpLargeTypeArguments(
    @JvmField val itemSpecifier: ItemSpecifier,
    @JvmField val elementTotp: ElementTotp,
    @JvmField val largeType: ElementActionType.LargeType,
)

/** FindNearbyItemDestination's argument: the collection uuid. */
data class FindNearbyItemArgs(@JvmField val value: String)
