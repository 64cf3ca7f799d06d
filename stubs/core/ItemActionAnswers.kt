// Stand-in for the native app core, not the real one: its answers to an item list's selection (the
// actions it offers for the selected items, and an action run on them). Archive and delete mark the
// store's items (ItemAnswers' "items" table) with a "state", "archived" or "deleted": such an item
// leaves its lists and shows in the Archive or Recently deleted list; restore clears the state. The
// core then reports the data change, on which the app reloads its lists (and an opened item, now in its
// archived or deleted state, closes). A selection's Move lists the signed-in accounts' vaults (MoveItemDetails; those
// whose name holds the search text), the vault that holds every selected item disabled; the vault picked there
// (MoveItem) takes the items (its account too), or, for a copy, a copy of each under a new uuid; into another
// account's vault, only once the move's confirmation (its warning, Cancel and Move) is confirmed. An active item's
// overflow menu offers Move too, which opens the same sheet for the item. A single item that has been shared offers its
// sharing history (ShareAnswers).
package com.tormenia.android.core.standin

import com.tormenia.android.core.generated.ArchiveConfirmationRequest
import com.tormenia.android.core.generated.BeginMoveItemRequest
import com.tormenia.android.core.generated.CopyOption
import com.tormenia.android.core.generated.EmptyContent
import com.tormenia.android.core.generated.Icon
import com.tormenia.android.core.generated.ItemLocationAccountElement
import com.tormenia.android.core.generated.ItemLocationAction
import com.tormenia.android.core.generated.ItemLocationElement
import com.tormenia.android.core.generated.ItemLocationItemElement
import com.tormenia.android.core.generated.ItemLocationMessageElement
import com.tormenia.android.core.generated.MoveItemConfirmationContents
import com.tormenia.android.core.generated.MoveItemContent
import com.tormenia.android.core.generated.MoveItemContentDetails
import com.tormenia.android.core.generated.MoveItemFooterButtonElement
import com.tormenia.android.core.generated.MoveItemSearchElement
import com.tormenia.android.core.generated.OpAppMoveItemDetailsRequest
import com.tormenia.android.core.generated.OpAppMoveItemConfirmationResponse
import com.tormenia.android.core.generated.OpAppMoveItemDetailsResponse
import com.tormenia.android.core.generated.OpAppMoveItemRequest
import com.tormenia.android.core.generated.OpAppMoveItemResponse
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
import com.tormenia.android.core.generated.VaultSpecifier
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.util.UUID

object ItemActionAnswers : StandInAnswers {
    private val json = Json { ignoreUnknownKeys = true }

    override fun register(core: StandInCore) = with(core) {
        answer("ItemListActions") { content ->
            val request = json.decodeFromJsonElement(OpAppItemListActionsRequest.serializer(), content!!)
            val archivedOrDeleted = request.itemListType is ItemListType.Archive || request.itemListType is ItemListType.Delete
            val actions = if (request.items.isEmpty()) emptyList()
                else actions(archivedOrDeleted) + if (archivedOrDeleted) emptyList() else listOfNotNull(
                    entry("move", "Move", ItemActionType.Move(BeginMoveItemRequest(request.items, CopyOption.TrashOriginal, request.collectionUuid)), false),
                    // One item that has been shared (ShareAnswers' "shares") offers its sharing history.
                    request.items.singleOrNull()?.takeIf { item -> StandInStore.table("shares").values.any { field(it, "item") == item.itemUuid } }
                        ?.let { entry("sharingDetails", "Sharing History", ItemActionType.SharingDetails(it), false) })
            response("ItemListActions", json.encodeToJsonElement(OpAppItemListActionsResponse.serializer(), OpAppItemListActionsResponse(actions)))
        }
        answer("MoveItemDetails") { content ->
            val request = json.decodeFromJsonElement(OpAppMoveItemDetailsRequest.serializer(), content!!)
            val search = request.searchBy.orEmpty()
            val context = request.items.joinToString(",") { it.itemUuid }
            val accounts = StandInStore.accountUuids().mapNotNull { account ->
                val vaults = StandInStore.table("vaults").filter { (_, vault) -> field(vault, "account") == account && field(vault, "name").contains(search, true) }
                if (vaults.isEmpty()) null else ItemLocationElement.Account(ItemLocationAccountElement(account, Icon("account", emptyList()), account,
                    items = vaults.map { (uuid, vault) ->
                        ItemLocationItemElement(uuid, Icon("vault", emptyList()), field(vault, "name"),
                            action = ItemLocationAction.MoveItem(OpAppMoveItemRequest("$uuid ${request.copyOption.name} $context")),
                            disabled = request.items.all { it.vaultUuid == uuid })
                    }))
            }
            val details = if (accounts.isNotEmpty()) MoveItemContentDetails.Elements(accounts)
                else MoveItemContentDetails.NoSearchResults(EmptyContent(sharingIcons = emptyList(), sharingOverflow = 0u, title = "No vaults found", description = emptyList()))
            val header = if (request.items.size == 1) "Move 1 item" else "Move ${request.items.size} items"
            response("MoveItemDetails", json.encodeToJsonElement(OpAppMoveItemDetailsResponse.serializer(),
                OpAppMoveItemDetailsResponse(header, MoveItemContent(MoveItemSearchElement("search", "Search vaults"), details), emptyList(), StandInStore.accounts.size > 1, "")))
        }
        answer("MoveItem") { content ->
            val context = json.decodeFromJsonElement(OpAppMoveItemRequest.serializer(), content!!).context
            val (vaultUuid, copyOption, uuids) = context.split(" ")
            val vault = StandInStore.table("vaults")[vaultUuid] ?: throw StandInFailure("No vault $vaultUuid")
            val account = field(vault, "account")
            val items = StandInStore.table("items")
            // Into another account's vault only once confirmed.
            if (!context.endsWith(" confirmed") && uuids.split(",").any { items[it]?.let { item -> field(item, "account") } != account }) {
                val warning = ItemLocationMessageElement("another-account", null, listOf(StyledText.PlainText(StyledPlainText("The items will be moved to another account."))))
                val footer = listOf(
                    MoveItemFooterButtonElement("cancel", null, "Cancel", false, ItemLocationAction.Cancel),
                    MoveItemFooterButtonElement("move", null, "Move", true, ItemLocationAction.MoveItem(OpAppMoveItemRequest("$context confirmed"))),
                )
                val confirmation = OpAppMoveItemConfirmationResponse("Move to ${field(vault, "name")}?", MoveItemConfirmationContents(listOf(ItemLocationElement.Warning(warning)), emptyList()), footer)
                return@answer response("MoveItem", json.encodeToJsonElement(OpAppMoveItemResponse.serializer(), OpAppMoveItemResponse.Confirmation(confirmation)))
            }
            for (uuid in uuids.split(",")) {
                val item = items[uuid]?.jsonObject ?: throw StandInFailure("No item $uuid")
                val moved = item + ("vault" to JsonPrimitive(vaultUuid)) + ("account" to JsonPrimitive(account))
                if (copyOption == CopyOption.RetainOriginal.name) UUID.randomUUID().toString().let { items[it] = JsonObject(moved + ("uuid" to JsonPrimitive(it))) }
                else items[uuid] = JsonObject(moved)
            }
            notify(Json.encodeToJsonElement(Notification.serializer(), Notification.RefreshAllData))
            response("MoveItem", json.encodeToJsonElement(OpAppMoveItemResponse.serializer(), OpAppMoveItemResponse.Completed))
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

    /** An item's overflow menu: its actions, and for an active item Move, to another of the accounts' vaults (MoveToVault), and Share (ShareAnswers). */
    fun itemMenu(vault: VaultSpecifier, active: Boolean): List<ItemActionMenuEntry> =
        actions(!active) + if (active) listOf(entry("move", "Move", ItemActionType.MoveToVault(vault), false), entry("share", "Share", ItemActionType.Share, false)) else emptyList()

    private fun field(record: JsonElement, name: String): String = (record as JsonObject)[name]?.jsonPrimitive?.content ?: ""

    private fun entry(uuid: String, label: String, action: ItemActionType, dangerous: Boolean): ItemActionMenuEntry =
        ItemActionMenuEntry.Entry(ItemActionEntry(uuid, null, label, listOf(StyledText.PlainText(StyledPlainText(label))), null, action, dangerous))
}
