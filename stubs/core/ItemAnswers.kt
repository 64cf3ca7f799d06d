// Stand-in for the native app core, not the real one: its answers to the item screens (an item list
// by type and sort, an item's details). Items are the store's
// "items" table, keyed by item uuid, each {account, vault, uuid, category, title, created, modified,
// fields: [{id, label, value, password}]}.
package com.tormenia.android.core.standin

import com.tormenia.android.core.generated.DragAction
import com.tormenia.android.core.generated.Element
import com.tormenia.android.core.generated.ElementItemDetailHeader
import com.tormenia.android.core.generated.ElementItemLocationBar
import com.tormenia.android.core.generated.ElementPassword
import com.tormenia.android.core.generated.ElementText
import com.tormenia.android.core.generated.FieldIdentifier
import com.tormenia.android.core.generated.Icon
import com.tormenia.android.core.generated.ItemDetailRequest
import com.tormenia.android.core.generated.ItemDetailResponse
import com.tormenia.android.core.generated.ItemDetailResponseViewModel
import com.tormenia.android.core.generated.ItemDetailShortcutActions
import com.tormenia.android.core.generated.ItemDetailShortcuts
import com.tormenia.android.core.generated.ItemDetailState
import com.tormenia.android.core.generated.ItemListContent
import com.tormenia.android.core.generated.ItemListControl
import com.tormenia.android.core.generated.ItemListControlsMenu
import com.tormenia.android.core.generated.ItemListControlsMenuButton
import com.tormenia.android.core.generated.ItemListControlsMenuElement
import com.tormenia.android.core.generated.ItemListControlsMenuItem
import com.tormenia.android.core.generated.ItemListEntryResponse
import com.tormenia.android.core.generated.ItemListFooter
import com.tormenia.android.core.generated.ItemListType
import com.tormenia.android.core.generated.ItemSpecifier
import com.tormenia.android.core.generated.LocalFindLabels
import com.tormenia.android.core.generated.OpAppItemListRequest
import com.tormenia.android.core.generated.OpAppItemListResponse
import com.tormenia.android.core.generated.SortBehavior
import com.tormenia.android.core.generated.SortKey
import com.tormenia.android.core.generated.SortOrder
import com.tormenia.android.core.generated.StyledPlainText
import com.tormenia.android.core.generated.StyledText
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

object ItemAnswers : StandInAnswers {
    private val json = Json { ignoreUnknownKeys = true }

    override fun register(core: StandInCore) = with(core) {
        answer("ItemList") { content ->
            val request = json.decodeFromJsonElement(OpAppItemListRequest.serializer(), content!!)
            response("ItemList", json.encodeToJsonElement(OpAppItemListResponse.serializer(), itemList(request)))
        }
        answer("ItemDetail") { content ->
            val request = json.decodeFromJsonElement(ItemDetailRequest.serializer(), content!!)
            val item = StandInStore.table("items")[request.itemSpecifier?.itemUuid]?.jsonObject
                ?: throw StandInFailure("No item ${request.itemSpecifier}")
            response("ItemDetail", json.encodeToJsonElement(ItemDetailResponse.serializer(), ItemDetailResponse.ViewModel(itemDetail(item))))
        }
    }

    /** The item's fields as its detail elements: a password field as a concealed password, the others as text. */
    private fun itemDetail(item: JsonObject): ItemDetailResponseViewModel {
        val title = field(item, "title")
        val elements = (item["fields"] as? JsonArray ?: JsonArray(emptyList())).map { it.jsonObject }.map { f ->
            val value = listOf(StyledText.PlainText(StyledPlainText(field(f, "value"))))
            if (f["password"]?.jsonPrimitive?.boolean == true) {
                Element.Password(ElementPassword(field(f, "id"), field(f, "label"), value, null, emptyList(), null, null, false, false, ""))
            } else {
                Element.Text(ElementText(field(f, "id"), field(f, "label"), value, null, emptyList(), DragAction(null, FieldIdentifier.Field(field(f, "id"))), false, ""))
            }
        }
        return ItemDetailResponseViewModel(
            ItemSpecifier(field(item, "account"), field(item, "vault"), field(item, "uuid")), title, ItemDetailState.Active,
            ElementItemDetailHeader(title, Icon("close", emptyList()), "Close", ElementItemLocationBar(field(item, "uuid"), emptyList()), overflowMenu = emptyList()),
            null, elements, emptyList(), ItemDetailShortcutActions(), null, title, false, emptyList(), ItemDetailShortcuts(),
        )
    }

    private fun field(item: JsonObject, name: String): String = item[name]?.jsonPrimitive?.content ?: ""

    /** The items of the list's type, sorted by the request's sort (title ascending when none). */
    private fun itemList(request: OpAppItemListRequest): OpAppItemListResponse {
        val items = StandInStore.table("items").values.map { it.jsonObject }.filter { item ->
            when (val type = request.itemListType) {
                is ItemListType.AllItems -> true
                is ItemListType.Category -> field(item, "category") == type.content
                is ItemListType.Vault -> field(item, "vault") == type.content.vaultUuid
                is ItemListType.Archive, is ItemListType.Delete -> true
                else -> false
            }
        }.filter { item ->
            // An archived or deleted item (ItemActionAnswers) shows only in the Archive or Recently deleted list.
            field(item, "state") == when (request.itemListType) { is ItemListType.Archive -> "archived"; is ItemListType.Delete -> "deleted"; else -> "" }
        }
        val sort = request.properties.sortBehavior ?: SortBehavior(SortKey.Title, SortOrder.Ascending)
        val key = when (sort.sortKey) {
            SortKey.DateCreated -> "created"
            SortKey.DateModified -> "modified"
            else -> "title"
        }
        val ascending = items.sortedBy { field(it, key) }
        val sorted = if (sort.sortOrder == SortOrder.Ascending) ascending else ascending.reversed()
        val entries = sorted.map { item ->
            val title = field(item, "title")
            ItemListEntryResponse(
                ItemSpecifier(field(item, "account"), field(item, "vault"), field(item, "uuid")),
                null, emptyList(), Icon(field(item, "category"), emptyList()), emptyList(), title,
                listOf(StyledText.PlainText(StyledPlainText(title))), title,
            )
        }
        // The sort menu offers each key in both orders; choosing one asks for the same list sorted that way.
        val sortMenu = listOf(SortKey.Title, SortKey.DateCreated, SortKey.DateModified).flatMap { sortKey ->
            SortOrder.entries.map { order ->
                val behavior = SortBehavior(sortKey, order)
                ItemListControlsMenuElement.Item(ItemListControlsMenuItem(
                    "${sortKey.string}-${order.string}", null, "${sortKey.string} ${order.string}", "Sort by ${sortKey.string}, ${order.string}",
                    request.copy(properties = request.properties.copy(sortBehavior = behavior)), behavior == sort,
                ))
            }
        }
        return OpAppItemListResponse(
            items = ItemListContent.Items(entries),
            controls = listOf(ItemListControl.Sort(ItemListControlsMenu(
                ItemListControlsMenuButton(Icon("sort", emptyList()), "${sort.sortKey.string} ${sort.sortOrder.string}", false, "Sort"), null, sortMenu,
            ))),
            title = "Items",
            accessibilityTitle = "Items",
            footer = ItemListFooter.Single("${entries.size} items"),
            findLabels = LocalFindLabels("Find", "Close"),
            wasAborted = false,
        )
    }
}
