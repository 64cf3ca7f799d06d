/*
 * Requests move-item details from Core for a set of items and a target collection, and publishes
 * each answer as LiveData. Setting route or searchText sends the request again, using the current
 * values of itemIds, route, searchText and copyOption. So itemIds and copyOption must be set
 * before route to be part of the first request. A separate search-enabled flag is held and exposed
 * but plays no part in the requests.
 */
package com.tormenia.android.itemdetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tormenia.android.core.Core
import com.tormenia.android.core.extensions.responseOrNull
import com.tormenia.android.core.extensions.unlockedRoute
import com.tormenia.android.core.generated.CopyOption
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.ItemListRoute
import com.tormenia.android.core.generated.ItemSpecifier
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppMoveItemDetailsRequest
import com.tormenia.android.core.generated.OpAppMoveItemDetailsResponse
import com.tormenia.android.core.generated.OpAppMoveItemResponse
import com.tormenia.android.core.generated.OpAppResponse

class MoveItemViewModel : ViewModel() {

    sealed class MoveItemState {
        class Response(val response: OpAppMoveItemResponse) : MoveItemState()
        object Handled : MoveItemState()
    }

    /**
     * Read only when a request is built, with null falling back to CopyOption.TrashOriginal;
     * changing it alone sends no new request.
     */
    var copyOption: CopyOption? = null
    /**
     * Defaults to empty rather than null, so a request still goes out with no items; setting null
     * blocks all requests.
     */
    var itemIds: List<ItemSpecifier>? = emptyList()

    var route: ItemListRoute? = null
        set(value) {
            field = value

            // Clearing the route stores null and sends nothing, so the last published details stay
            // in the LiveData.
            if (value == null) {
                return
            }

            getItemLocation(
                itemIds = itemIds,
                route = value,
                searchText = searchText
            )
        }

    var searchText: String? = null
        set(value) {
            field = value
            // Runs even when the text is unchanged; with no route set yet, getItemLocation returns
            // without a request.
            getItemLocation(itemIds, route, value)
        }

    private val mutableMoveItemDetailsResponse = MutableLiveData<OpAppMoveItemDetailsResponse>()
    val moveItemDetailsResponse: LiveData<OpAppMoveItemDetailsResponse> = mutableMoveItemDetailsResponse

    private val mutableSearchEnabled = MutableLiveData(false)
    val searchEnabled: LiveData<Boolean> = mutableSearchEnabled

    private fun getItemLocation(
        itemIds: List<ItemSpecifier>?,
        route: ItemListRoute?,
        searchText: String?
    ) {
        itemIds ?: return
        val currentRoute = route ?: return

        Core.invokeAsync(
            OpAppInvocation.MoveItemDetails(
                OpAppMoveItemDetailsRequest(
                    itemIds,
                    copyOption ?: CopyOption.TrashOriginal,
                    currentRoute.unlockedRoute.collectionUuid,
                    searchText
                )
            )
        ) { result: CoreResult ->
            when (val response = result.responseOrNull()) {
                is OpAppResponse.MoveItemDetails -> mutableMoveItemDetailsResponse.value = response.content
                else -> {
                    // other responses are ignored
                }
            }
        }
    }

    fun enableSearch(enabled: Boolean) {
        mutableSearchEnabled.value = enabled
    }
}
