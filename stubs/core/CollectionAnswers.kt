// Stand-in for the native app core, not the real one: its answers to the collections screen (VaultCollections). The
// collections are the store's "collections" table, keyed by collection uuid, each {name, vaults: [vault uuid, ...]};
// the list names each one with its vaults' count (a tapped one opens its items: those of its vaults, ItemAnswers),
// then the New collection button, and the details are a new collection's.
package com.tormenia.android.core.standin

import com.tormenia.android.core.generated.Icon
import com.tormenia.android.core.generated.VaultCollectionButtonState
import com.tormenia.android.core.generated.VaultCollectionDetailButton
import com.tormenia.android.core.generated.VaultCollectionDetailElement
import com.tormenia.android.core.generated.VaultCollectionDetailState
import com.tormenia.android.core.generated.VaultCollectionDetails
import com.tormenia.android.core.generated.VaultCollectionHeader
import com.tormenia.android.core.generated.VaultCollectionList
import com.tormenia.android.core.generated.VaultCollectionListItem
import com.tormenia.android.core.generated.VaultCollectionListItemElement
import com.tormenia.android.core.generated.VaultCollectionsAction
import com.tormenia.android.core.generated.VaultCollectionsResponse
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

object CollectionAnswers : StandInAnswers {
    private val json = Json { ignoreUnknownKeys = true }
    private val icon = Icon("collection", emptyList())

    /** The vaults of a stored collection, or null for any other (the stand-in's own, an account's). */
    fun vaults(collectionUuid: String): List<String>? =
        ((StandInStore.table("collections")[collectionUuid] as? JsonObject)?.get("vaults") as? JsonArray)?.map { it.jsonPrimitive.content }

    override fun register(core: StandInCore) = with(core) {
        answer("VaultCollections") {
            val collections = StandInStore.table("collections").map { (uuid, record) ->
                val name = (record as JsonObject).getValue("name").jsonPrimitive.content
                val count = vaults(uuid).orEmpty().size
                VaultCollectionListItem.VaultCollection(VaultCollectionListItemElement(
                    id = uuid, title = name, subtitle = "$count ${if (count == 1) "vault" else "vaults"}", accessibleLabel = name,
                    icon = icon, selected = false, action = VaultCollectionsAction.Get(uuid),
                ))
            }.sortedBy { it.content.title.lowercase() }
            val newButton = VaultCollectionListItem.NewCollectionButton(VaultCollectionListItemElement(
                id = "new-collection", title = "New collection", accessibleLabel = "New collection", icon = icon, selected = false,
                action = VaultCollectionsAction.New,
            ))
            fun button(id: String, label: String, action: VaultCollectionsAction) =
                VaultCollectionDetailButton(id, label, false, VaultCollectionButtonState.Enabled(action))
            val details = VaultCollectionDetails(
                id = "new-collection", title = "New collection", state = VaultCollectionDetailState.New, accessibleLabel = "New collection",
                elements = listOf(VaultCollectionDetailElement.Header(VaultCollectionHeader("name", "Name", "Collection name", VaultCollectionsAction.Refresh))),
                primaryAction = button("save", "Save", VaultCollectionsAction.Save),
                secondaryAction = button("cancel", "Cancel", VaultCollectionsAction.CancelEdit),
            )
            response("VaultCollections", json.encodeToJsonElement(VaultCollectionsResponse.serializer(), VaultCollectionsResponse(
                title = "Collections", closeLabel = "Close", list = VaultCollectionList("Collections", collections + newButton),
                details = details, context = "",
            )))
        }
    }
}
