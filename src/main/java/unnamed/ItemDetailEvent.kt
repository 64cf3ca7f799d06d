package unnamed

import android.graphics.Bitmap
import com.tormenia.android.core.generated.ElementActionType
import com.tormenia.android.core.generated.ElementCalloutAction
import com.tormenia.android.core.generated.ItemActionMenuEntry
import com.tormenia.android.core.generated.Location
import com.tormenia.android.core.generated.BannerAction as CoreBannerAction
import com.tormenia.android.core.generated.Element as CoreElement

/**
 * The item detail screen's UI events, handled by ItemDetailViewModel2.handleEvent.
 */
sealed class ItemDetailEvent {
    /** The header's location button: shows where the item is stored. */
    object NoOp : ItemDetailEvent()

    /** The header's primary (Edit) button. */
    object Edit : ItemDetailEvent()

    /** The header's share button. */
    object Tag : ItemDetailEvent()

    /** Pull to refresh. */
    object Reload : ItemDetailEvent()

    data class ItemAction(val entry: ItemActionMenuEntry) : ItemDetailEvent()

    data class SearchResult(val elementId: String) : ItemDetailEvent()

    data class Element(val element: CoreElement) : ItemDetailEvent()

    data class ElementAction(val element: CoreElement, val actionType: ElementActionType) : ItemDetailEvent()

    data class LocationClicked(val location: Location?) : ItemDetailEvent()

    data class Image(val bitmap: Bitmap, val fileName: String, val mimeType: String) : ItemDetailEvent()

    data class TagClicked(val tag: String) : ItemDetailEvent()

    data class BannerAction(val action: CoreBannerAction) : ItemDetailEvent()

    data class CalloutAction(val element: CoreElement, val calloutAction: ElementCalloutAction?) : ItemDetailEvent()
}
