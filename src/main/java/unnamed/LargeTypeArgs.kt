package unnamed

import com.tormenia.android.core.generated.LargeType

/**
 * The large type screen's navigation arguments: the text to show and whether it is laid out left
 * to right. Written from its callers (LargeTypeDestination, RouteLambda, ItemDetailActionHandler,
 * LargeTypeDialogFragment); equality covers both fields, as the destination's equality relies on it.
 */
data class LargeTypeArgs(
    @JvmField val largeType: LargeType,
    @JvmField val forceLtr: Boolean,
)
