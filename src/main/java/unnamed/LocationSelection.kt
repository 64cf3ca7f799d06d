package unnamed

import com.tormenia.android.core.generated.ElementTitle
import com.tormenia.android.core.generated.ItemSpecifier
import com.tormenia.android.core.generated.Location

/**
 * The item location the user picked on an item's detail screen. The item-detail fragments open
 * the map preview with it (MapPreviewArguments.Main or .Autofill: title, location and item).
 */
class LocationSelection(
    val title: ElementTitle?,
    val location: Location?,
    val itemSpecifier: ItemSpecifier?,
)
