/*
 * Turns an item detail response into the content the item detail screen renders. A null response
 * maps to null and an Empty response to an EmptyItemDetailResult. A ViewModel response becomes
 * ItemDetails built from three parts: the response's elements with known TOTP elements put in
 * their place, component sources built by the view model's item action handler, and a header with
 * a location bar whose handlers call back into the view model.
 */
package unnamed

import com.tormenia.android.core.extensions.getItemDetailRoute
import com.tormenia.android.core.generated.Element
import com.tormenia.android.core.generated.ItemDetailResponse

class ItemDetailMapper(private val viewModel: ItemDetailViewModel2) {
    /**
     * allElements supplies the TOTP replacements, and includeLocationField is passed straight
     * through to the header.
     */
    suspend fun map(
        result: ItemDetailResponse?,
        allElements: List<Element.Totp>,
        includeLocationField: Boolean,
    ): ItemDetailsContent? {
        when (result) {
            null -> return null

            is ItemDetailResponse.Empty -> {
                return EmptyItemDetailResult(result.content)
            }

            is ItemDetailResponse.ViewModel -> {
                // Replace each element with the matching TOTP element, if one is known
                val elements = result.content.elements.map { element ->
                    allElements.firstOrNull {
                        // Elements are matched by resolved id, so an element whose id equals a
                        // TOTP element's id is replaced by it. When several match, the first in
                        // allElements wins, and an element with no match is kept as is.
                        ElementIdResolver.idOf(it) == ElementIdResolver.idOf(element)
                    } ?: element
                }

                // Empty when there is no current route or it gives no item detail route, so the
                // screen then shows no action components.
                val actionContainer: List<ItemComponentSource?> =
                    viewModel.currentRoute?.getItemDetailRoute()?.let {
                        // isWeb is true only when the render target's name is exactly BaseApp.
                        viewModel.itemActionHandler.buildItemElements(
                            ItemElementsRequest(
                                itemSpecifier = result.content.itemSpecifier,
                                elements = elements,
                                header = result.content.header,
                                currentRoute = it,
                                onUiEvent = viewModel::handleEvent,
                                isWeb = viewModel.renderTarget.name == "BaseApp"
                            )
                        )

                    } ?: emptyList()
                // The location bar gets a fixed synthetic element id rather than one taken from
                // the response.
                val itemDetailFields = ItemHeader(
                    content = ItemLocationBar(
                        itemSpecifier = result.content.itemSpecifier,
                        elementId = "synthetic Item Location Bar Field ID",
                        header = result.content.header,
                        itemOpenHandler = ItemEditActionLambda(viewModel, 8),
                        itemShowAllHandler = ItemEditActionLambda(viewModel, 9),
                        itemChangeVaultHandler = ItemEditActionLambda(viewModel, 10),
                        bannerActionHandler =  BannerActionHandler(viewModel, 1)
                    ),
                    includeLocationField = includeLocationField,
                )

                return ItemDetails(
                    result.content.itemSpecifier,
                    result.content.itemState,
                    result.content.passwordHistory,
                    itemDetailFields,
                    actionContainer,
                    result.content.banner,
                )
            }
        }
    }
}
