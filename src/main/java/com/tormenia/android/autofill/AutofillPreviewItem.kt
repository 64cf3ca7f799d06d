/*
 * Turns autofill item wrappers from core into preview items, fetching each item's icon from core
 * when icon details exist. The conversion uses the fetched icon and falls back to the item's own
 * icon when there are no icon details, when the call yields null, or when the response has an
 * unexpected type.
 */
package com.tormenia.android.autofill

import com.tormenia.android.core.Core
import com.tormenia.android.core.extensions.convertIcon
import com.tormenia.android.core.extensions.responseOrNull
import com.tormenia.android.core.generated.AutofillItemWrapper
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.OpGetItemIconRequest
import com.tormenia.android.ui.icons.IconView

/**
 * Data class we use to pass data for item previews to the autofill.
 */
data class AutofillPreviewItem (
    val item_id: String,
    var account_id: String,
    val category: String,
    var title: String? = null,
    var subtitle: String? = null,
    var icon: IconView.Icon? = null,
    val account_uuid: String
)

/**
 * Converts one wrapper at a time, so each icon request finishes before the next starts, and the
 * input order is kept.
 */
suspend fun List<AutofillItemWrapper>.toAutofillPreviewItem() = map { wrapper ->
    wrapper.toAutofillPreviewItem()
}

suspend fun AutofillItemWrapper.toAutofillPreviewItem(): AutofillPreviewItem {
    val iconUrl = item.iconDetails
    // When iconDetails is null or the call yields null, the elvis operator returns early with the
    // item's own icon.
    val response = iconUrl?.let {
        // will get the item icon by making a request to core
        val iconRequest = OpGetItemIconRequest(
            iconDetails = it,
            accountId = accountId
        )
        Core.invoke(OpAppInvocation.GetItemIcon(iconRequest)).responseOrNull()
    } ?: // fallback to default icon from item
    return AutofillPreviewItem(
        item_id = item.itemId,
        account_id = accountId,
        category = item.category,
        title = item.title,
        subtitle = item.subtitle,
        icon = item.icon.convertIcon(),
        account_uuid = accountUuid
    )

    if (response !is OpAppResponse.GetItemIconResponse) {
        // Unknown/unexpected return, fail safe
        return AutofillPreviewItem(
            item_id = item.itemId,
            account_id = accountId,
            category = item.category,
            title = item.title,
            subtitle = item.subtitle,
            icon = item.icon.convertIcon(),
            account_uuid = accountUuid
        )
    }

    // Only this path uses the fetched icon; every other field matches the fallback objects.
    return AutofillPreviewItem(
        item_id = item.itemId,
        account_id = accountId,
        category = item.category,
        title = item.title,
        subtitle = item.subtitle,
        icon = response.content.icon.convertIcon(),
        account_uuid = accountUuid
    )
}
