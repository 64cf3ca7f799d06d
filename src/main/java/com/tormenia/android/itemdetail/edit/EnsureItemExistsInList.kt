/*
 * When the edit screen sits under an item detail route, asks the core for that route's item list
 * and checks whether the edited item, matched by UUID, is still in it. If it is missing, the
 * model's deleted event is set.
 */
package com.tormenia.android.itemdetail.edit

import com.tormenia.android.core.extensions.getItemDetailRoute
import com.tormenia.android.core.extensions.toItemListRequest
import com.tormenia.android.core.extensions.onSuccess
import com.tormenia.android.core.generated.ItemListContent
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppItemListRequest
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.Route
import com.tormenia.android.utils.Event
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

internal suspend fun CoroutineScope.ensureItemExistsInListAction(parentRoute: Route?, model: EditItemViewModel) {
    // With no parent route, or one that leads to no item detail route, there is nothing to check.
    parentRoute ?: return
    val itemDetailRoute = parentRoute.getItemDetailRoute() ?: return

    val itemListRequest = itemDetailRoute.itemListRoute.toItemListRequest(model.viewModelId)

    model.core(OpAppInvocation.ItemList(itemListRequest)).onSuccess {
        // Throws if the scope was cancelled while the request ran, so a cancelled screen is never
        // marked deleted.
        ensureActive()
        // A response of any other type is ignored and does not count as deletion.
        if (it is OpAppResponse.ItemList) {
            val items = it.content.items
            // Anything other than a list containing this item counts as deleted
            val itemExists = items is ItemListContent.Items &&
                items.content.any { entry -> entry.itemSpecifier.itemUuid == itemDetailRoute.itemSpecifier.itemUuid }

            if (!itemExists) {
                model.mutableItemDeleted.value = Event(true)
            }
        }
    }
}
