// Stand-in for the native app core, not the real one: its answers to an item list's selection (the
// actions it offers for the selected items, and an action run on them). Archive and delete mark the
// store's items (ItemAnswers' "items" table) with a "state", "archived" or "deleted": such an item
// leaves its lists and shows in the Archive or Recently deleted list; restore clears the state. The
// core then reports the data change, on which the app reloads its lists (and an opened item, now in its
// archived or deleted state, closes).
package com.tormenia.android.core.standin

import com.tormenia.android.core.generated.ArchiveConfirmationRequest
import com.tormenia.android.core.generated.ItemActionEntry
import com.tormenia.android.core.generated.ItemActionMenuEntry
import com.tormenia.android.core.generated.ItemActionType
import com.tormenia.android.core.generated.ItemListType
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.generated.OpAppItemActionRequest
import com.tormenia.android.core.generated.OpAppItemListActionsRequest
import com.tormenia.android.core.generated.OpAppItemListActionsResponse
import com.tormenia.android.core.generated.RequestConfirmation
import com.tormenia.android.core.generated.StyledPlainText
import com.tormenia.android.core.generated.StyledText
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

object ItemActionAnswers : StandInAnswers {
    private val json = Json { ignoreUnknownKeys = true }

    override fun register(core: StandInCore) = with(core) {
        answer("ItemListActions") { content ->
            val request = json.decodeFromJsonElement(OpAppItemListActionsRequest.serializer(), content!!)
            val actions = if (request.items.isEmpty()) emptyList()
                else actions(request.itemListType is ItemListType.Archive || request.itemListType is ItemListType.Delete)
            response("ItemListActions", json.encodeToJsonElement(OpAppItemListActionsResponse.serializer(), OpAppItemListActionsResponse(actions)))
        }
        answer("ItemAction") { content ->
            val request = json.decodeFromJsonElement(OpAppItemActionRequest.serializer(), content!!)
            val state = when (request.action) {
                is ItemActionType.Archive -> "archived"
                is ItemActionType.Delete -> "deleted"
                is ItemActionType.Restore -> null
                else -> throw StandInFailure("${request.action} is not run by the stand-in core")
            }
            val items = StandInStore.table("items")
            val uuids = request.itemSpecifiers.map { it.itemUuid }
            uuids.firstOrNull { items[it] == null }?.let { throw StandInFailure("No item $it") }
            for (uuid in uuids) {
                val item = items.getValue(uuid).jsonObject
                items[uuid] = JsonObject(if (state == null) item - "state" else item + ("state" to JsonPrimitive(state)))
            }
            notify(Json.encodeToJsonElement(Notification.serializer(), Notification.RefreshAllData))
            nothing()
        }
    }

    /** The actions offered for items: Restore for archived or deleted ones, else Archive and Delete (also an item's overflow menu, ItemAnswers). */
    fun actions(archivedOrDeleted: Boolean): List<ItemActionMenuEntry> =
        if (archivedOrDeleted) listOf(entry("restore", "Restore", ItemActionType.Restore, false))
        else listOf(
            entry("archive", "Archive", ItemActionType.Archive(ArchiveConfirmationRequest(false, false)), false),
            entry("delete", "Delete", ItemActionType.Delete(RequestConfirmation(false)), true),
        )

    private fun entry(uuid: String, label: String, action: ItemActionType, dangerous: Boolean): ItemActionMenuEntry =
        ItemActionMenuEntry.Entry(ItemActionEntry(uuid, null, label, listOf(StyledText.PlainText(StyledPlainText(label))), null, action, dangerous))
}
