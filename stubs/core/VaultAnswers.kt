// Stand-in for the native app core, not the real one: its GraphQL answers to the Items tab's home
// (GetItemsScreenConfigSections, GetItemsHomeScreenData): every section enabled, and the
// collection's accounts (an account's collection, that account alone) with their vaults, a vault's picked
// avatar as its icon, and their items' tags. Vaults are the store's "vaults" table, keyed by vault
// uuid, each {account, name, avatar}; the tab lists a signed-in account's vaults under it. A new vault
// (InitializeCreateVault, CreateVault) is added to that table for its account, and the open
// ObserveCollectionItemEvents subscriptions are told, so the tab loads again; so too when a vault's
// name is changed (UpdateVault), and when a vault is deleted: the core's delete view model
// (DeleteVaultViewModel), asked from the vault's item list's overflow menu, names the vault, and its confirmation
// takes the vault out of the table; the core's RefreshAllData notice then has the open item lists load again. The vault
// sheet's view models (CreateVaultViewModel, EditVaultViewModel) create and rename a vault in the table the same way.
package com.tormenia.android.core.standin

import com.tormenia.android.core.generated.CreateVaultViewModel
import com.tormenia.android.core.generated.CreateVaultViewModelRequest
import com.tormenia.android.core.generated.CreateVaultViewModelResponse
import com.tormenia.android.core.generated.DeleteVaultViewModel
import com.tormenia.android.core.generated.EditVaultViewModel
import com.tormenia.android.core.generated.EditVaultViewModelRequest
import com.tormenia.android.core.generated.EditVaultViewModelResponse
import com.tormenia.android.core.generated.DeleteVaultViewModelRequest
import com.tormenia.android.core.generated.DeleteVaultViewModelResponse
import com.tormenia.android.core.generated.DeleteVaultViewModelRequestInitializationInner
import com.tormenia.android.core.generated.Icon
import com.tormenia.android.core.generated.ItemListOverflowMenuAction
import com.tormenia.android.core.generated.ItemListOverflowMenuActionDeleteVaultInner
import com.tormenia.android.core.generated.ItemListOverflowMenuActionEditVaultInner
import com.tormenia.android.core.generated.ItemListOverflowMenuActionManageVaultInner
import com.tormenia.android.core.generated.EditVaultViewModelRequestInitializationInner
import com.tormenia.android.core.generated.ItemListOverflowMenuEntry
import com.tormenia.android.core.generated.ItemListOverflowMenuEntryActionInner
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.generated.VaultSpecifier
import com.tormenia.android.core.generated.VaultAvatarUpdateValue
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.util.UUID

object VaultAnswers : StandInAnswers {
    private val sections = listOf("ALL_ITEMS", "CATEGORIES", "VAULTS", "TAGS", "ARCHIVE", "RECENTLY_DELETED")

    override fun register(core: StandInCore) = with(core) {
        answerGql("GetItemsScreenConfigSections") {
            buildJsonObject {
                put("settings", buildJsonObject {
                    put("itemsScreenConfig", buildJsonObject {
                        put("sections", buildJsonArray {
                            sections.forEach { add(buildJsonObject { put("sectionType", it); put("enabled", true) }) }
                        })
                    })
                })
            }
        }

        // The stand-in's one collection holds every account; the parts the request leaves out are null.
        answerGql("GetItemsHomeScreenData") { variables ->
            fun included(name: String) = variables[name]?.jsonPrimitive?.boolean == true
            val accounts = StandInStore.accountUuids()
            // An account's collection (home's user menu) holds that account alone.
            val collection = ((variables["specifier"] as? JsonObject)?.get("selector") as? JsonObject)?.let { field(it, "collectionUuid") }
            val shown = accounts.filter { collection == null || collection == HomeAnswers.COLLECTION || it == collection }
            buildJsonObject {
                put("collection", buildJsonObject {
                    put("title", JsonNull)
                    put("accounts", if (included("includeVaults")) buildJsonArray { shown.forEach { add(account(it)) } } else JsonNull)
                    put("categories", if (included("includeCategories")) buildJsonObject {
                        put("promoted", buildJsonArray {})
                        put("otherUnsorted", buildJsonArray {})
                    } else JsonNull)
                    put("tagsTree", if (included("includeTags")) tagsTree(shown) else JsonNull)
                })
                put("allAccounts", edges(accounts))
                put("allCollections", edges(listOf(HomeAnswers.COLLECTION)))
            }
        }
        createAnswers(core)
        updateAnswers(core)
        deleteAnswers(core)
        sheetAnswers(core)
        // The collections of vaults (the collections screen's).
        CollectionAnswers.register(core)
        // A vault's access (its list's Manage Access).
        VaultAccessAnswers.register(core)
    }

    private fun createAnswers(core: StandInCore) = with(core) {
        // The core offers no default vault icons here; an account not signed in is answered null.
        answerGql("InitializeCreateVault") { variables ->
            val account = accountOf(variables)
            buildJsonObject {
                put("account", if (account !in StandInStore.accountUuids()) JsonNull else buildJsonObject {
                    put("__typename", "UnlockedAccount")
                    put("vaultDefaults", buildJsonObject {
                        put("icons", buildJsonArray {})
                        put("enableAdminManagementByDefault", false)
                    })
                })
            }
        }

        answerGql("CreateVault") { variables ->
            val account = accountOf(variables)
            val vaultUuid = UUID.randomUUID().toString()
            StandInStore.table("vaults")[vaultUuid] = buildJsonObject {
                put("account", account)
                put("name", field(variables.getValue("data"), "name"))
            }
            publish("ObserveCollectionItemEvents") { buildJsonObject { put("collection", HomeAnswers.COLLECTION) } }
            buildJsonObject {
                put("vaultCreate", buildJsonObject {
                    put("selector", buildJsonObject { put("accountUuid", account); put("vaultUuid", vaultUuid) })
                })
            }
        }
    }

    private fun updateAnswers(core: StandInCore) = with(core) {
        answerGql("UpdateVault") { variables ->
            val selector = variables.getValue("specifier").jsonObject.getValue("selector")
            val vaultUuid = field(selector, "vaultUuid")
            val vault = StandInStore.table("vaults")[vaultUuid]?.takeIf { field(it, "account") == field(selector, "accountUuid") }
                ?: throw StandInFailure("vault not found")
            val name = variables.getValue("data").jsonObject["name"]?.jsonPrimitive?.content ?: field(vault, "name")
            StandInStore.table("vaults")[vaultUuid] = JsonObject(vault.jsonObject + ("name" to JsonPrimitive(name)))
            publish("ObserveCollectionItemEvents") { buildJsonObject { put("collection", HomeAnswers.COLLECTION) } }
            buildJsonObject { put("vaultUpdate", buildJsonObject { put("selector", selector) }) }
        }
    }

    private fun deleteAnswers(core: StandInCore) = with(core) {
        answer("DeleteVaultViewModel") { content ->
            val vaults = StandInStore.table("vaults")
            val answer = when (val request = json.decodeFromJsonElement(DeleteVaultViewModelRequest.serializer(), content!!)) {
                // The context handed back on confirmation is the vault's uuid.
                is DeleteVaultViewModelRequest.Initialization -> {
                    val vaultUuid = request.content.vaultUuid
                    val vault = vaults[vaultUuid]?.takeIf { field(it, "account") == request.content.accountUuid }
                        ?: throw StandInFailure("vault not found")
                    val name = field(vault, "name")
                    DeleteVaultViewModelResponse.ViewModel(DeleteVaultViewModel(
                        avatar = Icon("vault", emptyList()), name = name,
                        warningLabel = "Deleting \"$name\" also deletes every item in it.",
                        instructionsLabel = "Type the vault's name to confirm.", namePlaceholder = name,
                        submitLabel = "Delete Vault", cancelLabel = "Cancel", title = "Delete Vault", context = vaultUuid,
                    ))
                }
                is DeleteVaultViewModelRequest.ConfirmDelete -> {
                    vaults.remove(request.content.context) ?: throw StandInFailure("vault not found")
                    StandInStore.table("items").values.removeAll { field(it, "vault") == request.content.context }
                    publish("ObserveCollectionItemEvents") { buildJsonObject { put("collection", HomeAnswers.COLLECTION) } }
                    notify(json.encodeToJsonElement(Notification.serializer(), Notification.RefreshAllData))
                    DeleteVaultViewModelResponse.Saved(request.content.context)
                }
            }
            response("DeleteVaultViewModel", json.encodeToJsonElement(DeleteVaultViewModelResponse.serializer(), answer))
        }
    }

    // The vault sheet's view models (VaultFragment): a new vault's model carries its account as its context, a vault's edit
    // model its uuid, each followed by the avatar picked in the sheet's avatar selector (an update's avatar id), if any; an
    // update hands the typed name back, the creation or confirmation stores it (and the picked avatar, the vault's "avatar")
    // and tells the open lists.
    private fun sheetAnswers(core: StandInCore) = with(core) {
        val avatars = listOf("vault", "briefcase", "airplane", "house").map { Icon(it, emptyList()) }
        val avatar = avatars[0]
        fun avatarOf(id: String?) = avatars.firstOrNull { it.id == id } ?: avatar
        fun picked(context: String, update: VaultAvatarUpdateValue?) = (update as? VaultAvatarUpdateValue.Id)?.content ?: context.split(" ").getOrNull(1)
        fun created(account: String, name: String, description: String?, picked: String? = null) = CreateVaultViewModelResponse.ViewModel(CreateVaultViewModel(
            title = "New Vault", name = name, namePlaceholder = "Name", description = description.orEmpty(), descriptionPlaceholder = "Description",
            avatarHeader = "Vault icon", avatarLabel = "Change icon", selectedAvatar = avatarOf(picked), avatars = avatars, customAvatarIcon = avatar,
            customAvatarIconAccessibilityLabel = "Custom icon", enableAdminGroupsLabel = "", enableAdminGroupsSublabel = "",
            submitLabel = "Create", cancelLabel = "Cancel", context = listOfNotNull(account.split(" ")[0], picked).joinToString(" "),
        ))
        fun edited(vaultUuid: String, name: String, description: String?, picked: String? = null) = EditVaultViewModelResponse.ViewModel(EditVaultViewModel(
            name = name, namePlaceholder = "Name", nameDisabled = false, description = description.orEmpty(), descriptionPlaceholder = "Description",
            descriptionVisible = true, avatarHeader = "Vault icon", avatarLabel = "Change icon", customAvatarIcon = avatar,
            customAvatarIconAccessibilityLabel = "Custom icon", originalAvatar = avatarOf((StandInStore.table("vaults")[vaultUuid.split(" ")[0]] as? JsonObject)?.get("avatar")?.jsonPrimitive?.content),
            selectedAvatar = picked?.let(::avatarOf), avatars = avatars,
            submitLabel = "Save", cancelLabel = "Cancel", title = "Edit Vault", context = listOfNotNull(vaultUuid.split(" ")[0], picked).joinToString(" "),
        ))
        fun avatarField(context: String) = context.split(" ").getOrNull(1)?.let { mapOf("avatar" to JsonPrimitive(it)) }.orEmpty()
        fun changed() {
            publish("ObserveCollectionItemEvents") { buildJsonObject { put("collection", HomeAnswers.COLLECTION) } }
            notify(json.encodeToJsonElement(Notification.serializer(), Notification.RefreshAllData))
        }
        answer("CreateVaultViewModel") { content ->
            val answer = when (val request = json.decodeFromJsonElement(CreateVaultViewModelRequest.serializer(), content!!)) {
                is CreateVaultViewModelRequest.Initialization -> created(request.content.accountUuid, "", null)
                is CreateVaultViewModelRequest.Update -> created(request.content.context, request.content.name, request.content.description,
                    picked(request.content.context, request.content.avatar))
                is CreateVaultViewModelRequest.Create -> {
                    StandInStore.table("vaults")[UUID.randomUUID().toString()] = JsonObject(buildJsonObject {
                        put("account", request.content.context.split(" ")[0])
                        put("name", request.content.name)
                    } + avatarField(request.content.context))
                    changed()
                    CreateVaultViewModelResponse.Saved
                }
            }
            response("CreateVaultViewModel", json.encodeToJsonElement(CreateVaultViewModelResponse.serializer(), answer))
        }
        answer("EditVaultViewModel") { content ->
            val vaults = StandInStore.table("vaults")
            val answer = when (val request = json.decodeFromJsonElement(EditVaultViewModelRequest.serializer(), content!!)) {
                is EditVaultViewModelRequest.Initialization -> {
                    val vault = vaults[request.content.vaultUuid]?.takeIf { field(it, "account") == request.content.accountUuid }
                        ?: throw StandInFailure("vault not found")
                    edited(request.content.vaultUuid, field(vault, "name"), null)
                }
                is EditVaultViewModelRequest.Update -> edited(request.content.context, request.content.name, request.content.description,
                    picked(request.content.context, request.content.avatar))
                is EditVaultViewModelRequest.ConfirmEdit -> {
                    val vaultUuid = request.content.context.split(" ")[0]
                    val vault = vaults[vaultUuid] ?: throw StandInFailure("vault not found")
                    vaults[vaultUuid] = JsonObject(vault.jsonObject + ("name" to JsonPrimitive(request.content.name)) + avatarField(request.content.context))
                    changed()
                    EditVaultViewModelResponse.Saved
                }
            }
            response("EditVaultViewModel", json.encodeToJsonElement(EditVaultViewModelResponse.serializer(), answer))
        }
    }

    /** A vault's item list's overflow menu (ItemAnswers' list of a vault): editing the vault asks for its edit view model, deleting it for its
     *  delete view model; managing its access names the vault (its uuid is its entity id here). */
    fun overflowMenu(vault: VaultSpecifier): List<ItemListOverflowMenuEntry> = listOf(
        ItemListOverflowMenuEntry.Action(ItemListOverflowMenuEntryActionInner("edit-vault", "Edit Vault", ItemListOverflowMenuAction.EditVault(
            ItemListOverflowMenuActionEditVaultInner(EditVaultViewModelRequest.Initialization(
                EditVaultViewModelRequestInitializationInner(vault.accountUuid, vault.vaultUuid))),
        ), true)),
        ItemListOverflowMenuEntry.Action(ItemListOverflowMenuEntryActionInner("delete-vault", "Delete Vault", ItemListOverflowMenuAction.DeleteVault(
            ItemListOverflowMenuActionDeleteVaultInner(DeleteVaultViewModelRequest.Initialization(
                DeleteVaultViewModelRequestInitializationInner(vault.accountUuid, vault.vaultUuid))),
        ), true)),
        ItemListOverflowMenuEntry.Action(ItemListOverflowMenuEntryActionInner("manage-vault", "Manage Access", ItemListOverflowMenuAction.ManageVault(
            ItemListOverflowMenuActionManageVaultInner(vault.vaultUuid)), true)),
    )

    private val json = Json { ignoreUnknownKeys = true }

    private fun accountOf(variables: JsonObject): String =
        field(variables.getValue("specifier").jsonObject.getValue("selector"), "accountUuid")

    private fun account(uuid: String): JsonElement = buildJsonObject {
        put("__typename", "UnlockedAccount")
        put("selector", buildJsonObject { put("accountUuid", uuid) })
        put("name", uuid)
        put("permissionBundle", buildJsonObject { put("addVault", buildJsonObject { put("allowed", true) }) })
        put("vaults", buildJsonObject {
            put("edges", buildJsonArray {
                StandInStore.table("vaults").filter { (_, vault) -> field(vault, "account") == uuid }.forEach { (vaultUuid, vault) ->
                    add(buildJsonObject {
                        put("node", buildJsonObject {
                            put("selector", buildJsonObject { put("accountUuid", uuid); put("vaultUuid", vaultUuid) })
                            put("icon", (vault as JsonObject)["avatar"] ?: JsonNull)
                            put("name", buildJsonObject { put("nameText", field(vault, "name")); put("nameType", "CUSTOM_NAME") })
                            put("shareStatus", "PRIVATE")
                        })
                    })
                }
            })
        })
    }

    /** The tags of the [accounts]' items in their lists (ItemAnswers.tags), each with the tags right under it. */
    private fun tagsTree(accounts: List<String>) = buildJsonArray {
        val items = StandInStore.table("items").values.filter { field(it, "account") in accounts && field(it, "state").isEmpty() }
        val paths = items.flatMap { ItemAnswers.tags(it.jsonObject) }
            .flatMap { tag -> tag.split("/").indices.map { tag.split("/").take(it + 1).joinToString("/") } }.distinct().sorted()
        for (path in paths) add(buildJsonObject {
            put("name", path.substringAfterLast("/"))
            put("path", path)
            put("children", buildJsonArray { paths.filter { it.substringBeforeLast("/", "") == path }.forEach { add(it) } })
            put("isRoot", "/" !in path)
        })
    }

    private fun edges(ids: List<String>) = buildJsonObject {
        put("edges", buildJsonArray { ids.forEach { add(buildJsonObject { put("node", buildJsonObject { put("id", it) }) }) } })
    }

    private fun field(record: JsonElement, name: String): String = (record as JsonObject)[name]?.jsonPrimitive?.content ?: ""
}
