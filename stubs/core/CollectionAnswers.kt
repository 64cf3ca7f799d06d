// Stand-in for the native app core, not the real one: its answers to the collections screen (VaultCollections). The
// collections are the store's "collections" table, keyed by collection uuid, each {name, vaults: [vault uuid, ...]};
// the list names each one with its vaults' count (a tapped one opens its items: those of its vaults, ItemAnswers),
// then the New collection button. The details are the draft being edited, carried in the answer's context: a new one
// (New, Cancel, and after Save or Delete) or a stored one (Get, with Delete collection); its name field, then a checkbox
// per vault of the signed-in accounts, checked when in the draft. Save, disabled while the name is blank, stores it;
// Delete asks first (the popup), then takes it out of the table.
package com.tormenia.android.core.standin

import com.tormenia.android.core.generated.Change
import com.tormenia.android.core.generated.CheckboxControlElement
import com.tormenia.android.core.generated.CheckboxElement
import com.tormenia.android.core.generated.CheckboxRequest
import com.tormenia.android.core.generated.CheckboxRowElement
import com.tormenia.android.core.generated.ControlContentElement
import com.tormenia.android.core.generated.Icon
import com.tormenia.android.core.generated.Tristate
import com.tormenia.android.core.generated.VaultCollectionButtonState
import com.tormenia.android.core.generated.VaultCollectionDetailButton
import com.tormenia.android.core.generated.VaultCollectionDetailElement
import com.tormenia.android.core.generated.VaultCollectionDetailState
import com.tormenia.android.core.generated.VaultCollectionDetails
import com.tormenia.android.core.generated.VaultCollectionHeader
import com.tormenia.android.core.generated.VaultCollectionItem
import com.tormenia.android.core.generated.VaultCollectionItems
import com.tormenia.android.core.generated.VaultCollectionList
import com.tormenia.android.core.generated.VaultCollectionListItem
import com.tormenia.android.core.generated.VaultCollectionListItemElement
import com.tormenia.android.core.generated.VaultCollectionPopup
import com.tormenia.android.core.generated.VaultCollectionPopupActions
import com.tormenia.android.core.generated.VaultCollectionPopupPrimaryAction
import com.tormenia.android.core.generated.VaultCollectionPopupSecondaryAction
import com.tormenia.android.core.generated.VaultCollectionToggleableMarker
import com.tormenia.android.core.generated.VaultCollectionsAction
import com.tormenia.android.core.generated.VaultCollectionsActionUpdate
import com.tormenia.android.core.generated.VaultCollectionsPopupType
import com.tormenia.android.core.generated.VaultCollectionsRequest
import com.tormenia.android.core.generated.VaultCollectionsResponse
import com.tormenia.android.core.generated.VaultSpecifier
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.util.UUID

object CollectionAnswers : StandInAnswers {
    private val json = Json { ignoreUnknownKeys = true }
    private val icon = Icon("collection", emptyList())

    /** The collection being edited (the answer's context): a stored one's uuid, or none for a new one. */
    @Serializable
    private data class Draft(val uuid: String? = null, val name: String = "", val vaults: List<String> = emptyList())

    /** The vaults of a stored collection, or null for any other (the stand-in's own, an account's). */
    fun vaults(collectionUuid: String): List<String>? =
        ((StandInStore.table("collections")[collectionUuid] as? JsonObject)?.get("vaults") as? JsonArray)?.map { it.jsonPrimitive.content }

    override fun register(core: StandInCore) = with(core) {
        answer("VaultCollections") { content ->
            val request = json.decodeFromJsonElement(VaultCollectionsRequest.serializer(), content!!)
            val draft = request.context?.takeIf { it.isNotEmpty() }?.let { json.decodeFromString(Draft.serializer(), it) } ?: Draft()
            val table = StandInStore.table("collections")
            var popup: VaultCollectionPopup? = null
            val edited = when (val action = request.action) {
                VaultCollectionsAction.New, VaultCollectionsAction.CancelEdit -> Draft()
                is VaultCollectionsAction.Get -> {
                    val record = table[action.content] as? JsonObject ?: throw StandInFailure("No collection ${action.content}")
                    Draft(action.content, record.text("name"), vaults(action.content).orEmpty())
                }
                is VaultCollectionsAction.Update -> when (val change = action.content.change) {
                    is Change.UpdateHeader -> draft.copy(name = change.content)
                    is Change.ToggleVault -> change.content.vaultUuid.let { draft.copy(vaults = if (it in draft.vaults) draft.vaults - it else draft.vaults + it) }
                    else -> draft
                }
                VaultCollectionsAction.Save -> {
                    table[draft.uuid ?: UUID.randomUUID().toString()] = buildJsonObject {
                        put("name", draft.name)
                        put("vaults", buildJsonArray { draft.vaults.forEach { add(it) } })
                    }
                    Draft()
                }
                is VaultCollectionsAction.Popup -> draft.also {
                    val stored = draft.uuid?.let { table[it] as? JsonObject }
                    if (action.content is VaultCollectionsPopupType.Delete && draft.uuid != null && stored != null) popup = VaultCollectionPopup(
                        id = "delete-collection", title = "Delete collection?", subtitle = "\"${stored.text("name")}\" will be deleted. Its vaults and items stay.",
                        elements = emptyList(), actions = VaultCollectionPopupActions(
                            VaultCollectionPopupPrimaryAction("delete", "Delete", true, VaultCollectionsAction.Delete),
                            VaultCollectionPopupSecondaryAction("cancel", "Cancel", false, VaultCollectionsAction.Get(draft.uuid)),
                        ),
                    )
                }
                VaultCollectionsAction.Delete -> {
                    draft.uuid?.let { table.remove(it) }
                    Draft()
                }
                else -> draft
            }
            val collections = table.map { (uuid, record) ->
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
            // A checkbox per vault of the signed-in accounts; a tap toggles it in the draft.
            val accounts = StandInStore.accountUuids()
            val vaultRows = StandInStore.table("vaults").filter { (_, vault) -> (vault as JsonObject).text("account") in accounts }.map { (uuid, vault) ->
                val name = (vault as JsonObject).text("name")
                val toggle = VaultCollectionsAction.Update(VaultCollectionsActionUpdate(Change.ToggleVault(VaultSpecifier(vault.text("account"), uuid))))
                CheckboxRowElement(uuid, false, 0u, CheckboxControlElement.Checkbox(CheckboxElement(
                    uuid, if (uuid in edited.vaults) Tristate.Set else Tristate.Clear, CheckboxRequest.CollectionsRequest(toggle),
                    ControlContentElement.CollectionItem(VaultCollectionItem(Icon("vault", emptyList()), name, name, VaultCollectionToggleableMarker(uuid, emptyList()))),
                )))
            }
            // A stored one is titled by its stored name.
            val title = edited.uuid?.let { (table[it] as? JsonObject)?.text("name") } ?: "New collection"
            val details = VaultCollectionDetails(
                id = edited.uuid ?: "new-collection", title = title,
                state = if (edited.uuid == null) VaultCollectionDetailState.New else VaultCollectionDetailState.Existing, accessibleLabel = title,
                elements = listOf(
                    VaultCollectionDetailElement.Header(VaultCollectionHeader("name", "Name", "Collection name", VaultCollectionsAction.Refresh)),
                    VaultCollectionDetailElement.Items(VaultCollectionItems("vaults", vaultRows)),
                ),
                primaryAction = VaultCollectionDetailButton("save", "Save", false,
                    if (edited.name.isBlank()) VaultCollectionButtonState.Disabled("Enter a name") else VaultCollectionButtonState.Enabled(VaultCollectionsAction.Save)),
                secondaryAction = VaultCollectionDetailButton("cancel", "Cancel", false, VaultCollectionButtonState.Enabled(VaultCollectionsAction.CancelEdit)),
                tertiaryAction = edited.uuid?.let { VaultCollectionDetailButton("delete", "Delete collection", true, VaultCollectionButtonState.Enabled(VaultCollectionsAction.Popup(VaultCollectionsPopupType.Delete))) },
            )
            response("VaultCollections", json.encodeToJsonElement(VaultCollectionsResponse.serializer(), VaultCollectionsResponse(
                title = "Collections", closeLabel = "Close", focusId = if (request.action == VaultCollectionsAction.New) "name" else null,
                list = VaultCollectionList("Collections", collections + newButton), details = details, popup = popup,
                context = json.encodeToString(Draft.serializer(), edited),
            )))
        }
    }
}
