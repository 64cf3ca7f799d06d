package unnamed

import android.graphics.Bitmap
import com.tormenia.android.core.generated.BannerAction
import com.tormenia.android.core.generated.Element
import com.tormenia.android.core.generated.ElementActionType
import com.tormenia.android.core.generated.ElementItemDetailHeader
import com.tormenia.android.core.generated.ItemDetailRoute
import com.tormenia.android.core.generated.ItemSpecifier
import com.tormenia.android.core.generated.ViewItemLocation

/**
 * What ItemDetailMapper asks ItemDetailViewBuilder.buildItemElements for: one item's elements, its header,
 * the route it is shown under, and the view model's event handler. Written from those two callers: every row
 * callback the builder takes from it sends one ItemDetailEvent through onUiEvent. A row tap sends the
 * element (the view model runs its first action), an overflow entry the element and the chosen action, a callout's
 * buttons its first and second actions.
 * isWeb is true when the screen renders in the base app (ItemDetailMapper's renderTarget check), where
 * tags can be followed.
 */
class ItemElementsRequest(
    val itemSpecifier: ItemSpecifier,
    val elements: List<Element>,
    val header: ElementItemDetailHeader,
    val currentRoute: ItemDetailRoute,
    val onUiEvent: (ItemDetailEvent) -> Unit,
    val isWeb: Boolean,
) {
    // The header row's buttons: the location (collection), primary (Edit) and share buttons, and its banner.
    val onCollectionSelected: () -> Unit = { onUiEvent(ItemDetailEvent.NoOp) }
    val onOpenInPasswordManager: () -> Unit = { onUiEvent(ItemDetailEvent.Edit) }
    val onOpenInWebBrowser: () -> Unit = { onUiEvent(ItemDetailEvent.Tag) }
    val onShowCredentialSelected: (Any?) -> Unit = { onUiEvent(ItemDetailEvent.BannerAction(it as BannerAction)) }

    /** A tap on the element's row. */
    fun onCopyToClipboard(element: Element): (Any?) -> Unit = { onUiEvent(ItemDetailEvent.Element(element)) }

    /** A row's own action; a callout's is its first action. */
    fun onAction(element: Element): (Any?) -> Unit =
        if (element is Element.Callout) calloutAction(element, 0) else onCopyToClipboard(element)

    fun onSave(element: Element): (Any?) -> Unit = onCopyToClipboard(element)

    fun onNavigateTo(element: Element): (Any?) -> Unit = onCopyToClipboard(element)

    fun onApplicationClick(element: Element): (Any?) -> Unit = onCopyToClipboard(element)

    /** A callout's dismiss button: its second action. */
    fun onDismiss(element: Element): (Any?) -> Unit = calloutAction(element as Element.Callout, 1)

    private fun calloutAction(element: Element.Callout, index: Int): (Any?) -> Unit =
        { onUiEvent(ItemDetailEvent.CalloutAction(element, element.content.actions.getOrNull(index))) }

    /** An entry of a row's overflow menu. */
    fun onFill(): (Element, ElementActionType) -> Unit = { element, type -> onUiEvent(ItemDetailEvent.ElementAction(element, type)) }

    fun onAction(): (Element, ElementActionType) -> Unit = onFill()

    fun onCopyToClipboard(): (Element, ElementActionType) -> Unit = onFill()

    fun onQrAction(): (Element, ElementActionType) -> Unit = onFill()

    fun onOpenInMaps(): (Element, ElementActionType) -> Unit = onFill()

    /** A tag of the tags row. */
    fun onViewMoreTagsSelected(): (String) -> Unit = { onUiEvent(ItemDetailEvent.TagClicked(it)) }

    fun onWatchtowerItemSelected(): (BannerAction) -> Unit = { onUiEvent(ItemDetailEvent.BannerAction(it)) }

    /** A location row's map buttons show the item's location: a map location's place (a textual one has none). */
    fun onOpenAppSettings(): () -> Unit = {
        onUiEvent(ItemDetailEvent.LocationClicked(elements.firstNotNullOfOrNull { ((it as? Element.Location)?.content?.itemLocation as? ViewItemLocation.Map)?.content?.latLong }))
    }

    fun onRequestLocationPermission(): () -> Unit = onOpenAppSettings()

    /** A QR code's image to save (its download button). */
    fun onActionTriggered(): (Bitmap, String, String) -> Unit = { bitmap, fileName, mimeType ->
        onUiEvent(ItemDetailEvent.Image(bitmap, fileName, mimeType))
    }
}
