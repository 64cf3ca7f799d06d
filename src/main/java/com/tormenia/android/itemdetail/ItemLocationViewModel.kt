/*
 * Loads the location elements for the item named by the current route. Setting the route sends an
 * asynchronous request to Core. A matching response is published through the read-only LiveData
 * that the fragment observes.
 */
package com.tormenia.android.itemdetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tormenia.android.core.Core
import com.tormenia.android.core.extensions.getItemDetailRoute
import com.tormenia.android.core.extensions.responseOrNull
import com.tormenia.android.core.extensions.unlockedRoute
import com.tormenia.android.core.generated.ItemDetailRoute
import com.tormenia.android.core.generated.ItemLocationElement
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppItemLocationRequest
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.Route

class ItemLocationViewModel: ViewModel() {
    private val mutableItemLocationElements = MutableLiveData<List<ItemLocationElement>>()
    val itemLocationElements: LiveData<List<ItemLocationElement>> = mutableItemLocationElements

    /**
     * Every assignment that yields an item detail route sends a new request. Null or other route
     * kinds are only stored.
     */
    var route: Route? = null
        set(value) {
            field = value
            value?.getItemDetailRoute()?.let { getItemLocation(it) }
        }

    private fun getItemLocation(route: ItemDetailRoute) {
        // The request uses the item specifier and the collection UUID from the unlocked item-list
        // route, with null as the third argument.
        Core.invokeAsync(OpAppInvocation.ItemLocation(OpAppItemLocationRequest(route.itemSpecifier, route.itemListRoute.unlockedRoute.collectionUuid, null))) {
            val opAppResponse = it.responseOrNull()
            // A null response or any other response type is ignored, so the previous list stays
            // published.
            if (opAppResponse is OpAppResponse.ItemLocation) {
                // Setting value directly, rather than posting, requires this callback to run on
                // the main thread.
                mutableItemLocationElements.value = opAppResponse.content.elements
            }
        }
    }
}
