package unnamed

import com.tormenia.android.core.generated.ElementItemDetailHeader
import com.tormenia.android.core.generated.ItemSpecifier

/**
 * The item detail header (ItemDetails.header): the location bar row, and whether the location field is
 * shown in it. The view model reads `header.content.header` for the primary button. Written from
 * ItemDetailMapper and ItemDetailViewModel2.
 */
data class ItemHeader(
    val content: ItemLocationBar,
    val includeLocationField: Boolean,
)

/**
 * The synthetic location bar row at the top of the item detail: core's header with the callbacks for
 * opening the item, showing all items of its collection, changing its vault and choosing an overflow menu
 * entry. It is also the first row of the item detail list (ItemDetailViewBuilder).
 */
data class ItemLocationBar(
    val itemSpecifier: ItemSpecifier,
    val elementId: String,
    val header: ElementItemDetailHeader?,
    val itemOpenHandler: () -> Any?,
    val itemShowAllHandler: () -> Any?,
    val itemChangeVaultHandler: () -> Any?,
    val bannerActionHandler: (Any?) -> Any?,
) : ItemComponentSource {
    override fun getDetails() = ItemElementType.ELEMENT_ITEM_LOCATION_BAR
    override fun getLabel() = elementId
    override fun getComponents() = itemSpecifier
}
