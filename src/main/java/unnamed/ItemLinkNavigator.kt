/*
 * Resolves an item link through the host's core client and, on success, has the host's navigator
 * open the Home tab with the all-items list for the returned collection, passing the returned item
 * specifier. A core-level failure does nothing, and so does a success whose content is not an
 * ItemRoute response. An item-level failure is only logged as an inaccessible-account error.
 */
package unnamed

import com.tormenia.android.core.generated.ClientLogMessage
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.ItemListType
import com.tormenia.android.core.generated.Level
import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.core.generated.OpAppCollectionItemRequest
import com.tormenia.android.core.generated.OpAppCollectionItemResponse
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import kotlinx.coroutines.CoroutineScope

internal class ItemLinkNavigator(
    private val components: OpAppCollectionItemRequest.B5ItemLinkComponents,
    private val host: CredentialExchangeViewModel,
) {
    /**
     * Declared as a CoroutineScope extension, so it must be called with a scope receiver, although
     * the body never uses that receiver.
     */
    suspend fun CoroutineScope.invokeLink() {
        when (
            val result = host.coreClient.invoke(
                OpAppInvocation.ItemRoute(components),
            )
        ) {
            is CoreResult.Failure -> Unit
            is CoreResult.Success -> {
                // A success carrying some other response type falls through silently.
                val responseData = result.content as? OpAppResponse.ItemRoute
                if (responseData != null) {
                    when (val content = responseData.content) {
                        is OpAppCollectionItemResponse.Failure -> host.coreClient.log(
                            Level.Error, ClientLogMessage.InaccessibleAccount
                        )
                        is OpAppCollectionItemResponse.Success -> {
                            val collectionId = content.content.collectionItem.collectionUuid
                            val itemSpecifier = content.content.collectionItem.itemSpecifier

                            // The route wraps the collection UUID in TextValue with the AllItems
                            // list type and two null properties, and it carries itemSpecifier
                            // beside the query.
                            host.navigator.navigate(
                                MobileTab.Home,
                                ItemListEvent(
                                    ItemListRequest(
                                        ItemListQuery.AllItems(
                                            ItemListInnerRoute.AllItems(
                                                TextValue(collectionId),
                                                ItemListRouteProperties.AllItems(ItemListType.AllItems, null, null)
                                            )
                                        ),
                                        itemSpecifier
                                    )
                                )
                            )
                        }
                    }
                }
            }
        }
    }
}
