// Stand-in for the native app core, not the real one: its answers to item creation and editing (the
// main screen's create-item menu in TopLevelControls, the item editor's EditItemViewModel). An item
// being created or edited is a draft in the store's "drafts" table, keyed by draft specifier: the
// item as ItemAnswers keeps it (its "items" table), with the editor's values applied; a save writes
// it into the "items" table, a changed password's previous value into the item's history; the editor's Save is
// enabled once the item has a title. A password field's tool is
// the password generator (PasswordGeneratorAnswers). A credit card's editor offers its scan (a call to action), whose
// card details fill its holder, number and expiry. The editor's add-more menu offers a file, which the app copies
// into its upload folder and hands back as a document to add: the draft keeps it in the item's "files".
package com.tormenia.android.core.standin

import com.tormenia.android.core.generated.AddFileSource
import com.tormenia.android.core.generated.CreateItemButton
import com.tormenia.android.core.generated.EditItemAddFileMenu
import com.tormenia.android.core.generated.EditItemAddFileSource
import com.tormenia.android.core.generated.EditItemAddMoreAction
import com.tormenia.android.core.generated.EditItemAddMoreActionChooseFileInner
import com.tormenia.android.core.generated.EditItemAddMoreMenuEntry
import com.tormenia.android.core.generated.EditItemAddMoreMenuEntryPlain
import com.tormenia.android.core.generated.EditItemElementAddMore
import com.tormenia.android.core.generated.CreateItemMenuEntry
import com.tormenia.android.core.generated.CreateItemMenuEntryCategory
import com.tormenia.android.core.generated.EditItemConcealableTextField
import com.tormenia.android.core.generated.EditItemCreateHeader
import com.tormenia.android.core.generated.EditItemEditHeader
import com.tormenia.android.core.generated.EditItemElement
import com.tormenia.android.core.generated.EditItemElementConcealed
import com.tormenia.android.core.generated.EditItemElementLabelAndText
import com.tormenia.android.core.generated.EditItemElementTitle
import com.tormenia.android.core.generated.EditItemHeader
import com.tormenia.android.core.generated.EditItemHeaderButton
import com.tormenia.android.core.generated.EditItemLabel
import com.tormenia.android.core.generated.EditItemSaveValue
import com.tormenia.android.core.generated.EditItemSection
import com.tormenia.android.core.generated.EditItemSectionKind
import com.tormenia.android.core.generated.EditItemSpacing
import com.tormenia.android.core.generated.EditItemTextField
import com.tormenia.android.core.generated.EditItemTextFieldMaybeSuggestions
import com.tormenia.android.core.generated.EditItemToolAction
import com.tormenia.android.core.generated.EditItemToolType
import com.tormenia.android.core.generated.EditItemToolTypeScanCreditCardInner
import com.tormenia.android.core.generated.EditItemElementCallToAction
import com.tormenia.android.core.generated.PasswordGeneratorViewModelRequest
import com.tormenia.android.core.generated.QrCodeScanTool
import com.tormenia.android.core.generated.EditItemVaultSelector
import com.tormenia.android.core.generated.EditItemViewModel
import com.tormenia.android.core.generated.EditItemViewModelRequest
import com.tormenia.android.core.generated.EditItemViewModelResponse
import com.tormenia.android.core.generated.EditItemViewModelSaveRequest
import com.tormenia.android.core.generated.EditItemViewModelSaveResponse
import com.tormenia.android.core.generated.DefaultIconFile
import com.tormenia.android.core.generated.DefaultIconSource
import com.tormenia.android.core.generated.Icon
import com.tormenia.android.core.generated.IconSource
import com.tormenia.android.core.generated.ItemSpecifier
import com.tormenia.android.core.generated.SavedItemToastType
import com.tormenia.android.core.generated.StyledPlainText
import com.tormenia.android.core.generated.StyledText
import com.tormenia.android.core.generated.TopLevelControlsResponse
import com.tormenia.android.core.generated.TopLevelNavigation
import com.tormenia.android.core.generated.TopLevelNavigationInfo
import com.tormenia.android.core.generated.TopLevelSearchField
import com.tormenia.android.core.generated.TopLevelSidebarVisibility
import com.tormenia.android.core.generated.TopLevelSidebarVisibilityInfo
import com.tormenia.android.core.generated.Notification
import java.io.File
import java.time.Instant
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

object EditItemAnswers : StandInAnswers {
    private val json = Json { ignoreUnknownKeys = true }

    /** The categories the create-item menu offers (code, name, icon) and the fields a new item of each has (id, label, concealed). */
    private val categories = listOf(Triple("001", "Login", DefaultIconFile.Login), Triple("005", "Password", DefaultIconFile.Password), Triple("003", "Secure Note", DefaultIconFile.SecureNote), Triple("002", "Credit Card", DefaultIconFile.CreditCard))
    private val newFields = mapOf(
        "001" to listOf(Triple("username", "username", false), Triple("password", "password", true)),
        "005" to listOf(Triple("password", "password", true)),
        "003" to listOf(Triple("notesPlain", "notes", false)),
        "002" to listOf(Triple("cardholder", "cardholder name", false), Triple("ccnum", "number", false), Triple("expiry", "expiry date", false)),
    )

    override fun register(core: StandInCore) = with(core) {
        answer("TopLevelControls") {
            val icon = Icon("", emptyList())
            response("TopLevelControls", json.encodeToJsonElement(TopLevelControlsResponse.serializer(), TopLevelControlsResponse(
                TopLevelSidebarVisibility(TopLevelSidebarVisibilityInfo(icon, "Show sidebar"), TopLevelSidebarVisibilityInfo(icon, "Hide sidebar")),
                TopLevelSearchField(icon, "Search", "Search"),
                CreateItemButton("New Item", "New Item", icon, false, null, categories.map { (code, name, file) ->
                    CreateItemMenuEntry.Category(CreateItemMenuEntryCategory(code, icon(code, name, file), name, code))
                }, "New Item"),
                TopLevelNavigation(TopLevelNavigationInfo(icon, "Forward"), TopLevelNavigationInfo(icon, "Back")),
            )))
        }
        answer("EditItemViewModel") { content ->
            val answer = when (val request = json.decodeFromJsonElement(EditItemViewModelRequest.serializer(), content!!)) {
                // A new item of the context's category, in the account signed in (or the vault asked for).
                is EditItemViewModelRequest.Create -> {
                    val category = request.content.createItemContext
                    val account = StandInStore.accounts.firstOrNull()?.jsonObject?.get("accountUuid")?.jsonPrimitive?.content ?: ""
                    val item = buildJsonObject {
                        put("account", request.content.vaultSpecifier?.accountUuid ?: account)
                        put("vault", request.content.vaultSpecifier?.vaultUuid ?: "")
                        put("uuid", UUID.randomUUID().toString())
                        put("category", category)
                        put("title", "")
                        put("fields", buildJsonArray {
                            newFields[category].orEmpty().forEach { (id, label, concealed) ->
                                add(buildJsonObject { put("id", id); put("label", label); put("value", ""); put("password", concealed) })
                            }
                        })
                    }
                    editor(draft(item, category, true), emptyList())
                }
                is EditItemViewModelRequest.Initialization -> {
                    val item = StandInStore.table("items")[request.content.itemSpecifier.itemUuid]?.jsonObject
                        ?: throw StandInFailure("No item ${request.content.itemSpecifier}")
                    editor(draft(item, "edit", false), emptyList())
                }
                // The values the editor holds so far, applied to the draft as it began.
                is EditItemViewModelRequest.Update -> editor(request.content.draftSpecifier, request.content.values)
                is EditItemViewModelRequest.Save -> {
                    val draft = StandInStore.table("drafts").remove(request.content.draftSpecifier)?.jsonObject
                        ?: throw StandInFailure("No draft ${request.content.draftSpecifier}")
                    val isNew = draft["new"]!!.jsonPrimitive.boolean
                    val now = Instant.now().toString()
                    val item = JsonObject(applied(draft.getValue("item").jsonObject, request.content.values) + buildJsonObject {
                        if (isNew) put("created", now)
                        put("modified", now)
                    })
                    val uuid = item.getValue("uuid").jsonPrimitive.content
                    StandInStore.table("items")[uuid] = withHistory(item, StandInStore.table("items")[uuid]?.jsonObject)
                    // As after any change to the data, the core has what shows it load again (an open item's details too).
                    notify(Json.encodeToJsonElement(Notification.serializer(), Notification.RefreshAllData))
                    EditItemViewModelResponse.Saved(EditItemViewModelSaveResponse(
                        ItemSpecifier(field(item, "account"), field(item, "vault"), uuid),
                        if (isNew) SavedItemToastType.ItemCreated else SavedItemToastType.ItemSaved,
                    ))
                }
                is EditItemViewModelRequest.Cancel -> {
                    StandInStore.table("drafts").remove(request.content.draftSpecifier)
                    EditItemViewModelResponse.Cancelled
                }
            }
            response("EditItemViewModel", json.encodeToJsonElement(EditItemViewModelResponse.serializer(), answer))
        }
    }

    private fun draft(item: JsonObject, context: String, isNew: Boolean): String {
        val specifier = UUID.randomUUID().toString()
        StandInStore.table("drafts")[specifier] = buildJsonObject { put("item", item); put("context", context); put("new", isNew) }
        return specifier
    }

    private fun icon(id: String, name: String, file: DefaultIconFile) = Icon(id, listOf(IconSource.DefaultIcon(DefaultIconSource(file, description = name))))

    private fun field(item: JsonObject, name: String): String = item[name]?.jsonPrimitive?.content ?: ""

    /**
     * The item as saved over [before]: each password field whose value the save changed keeps its previous value in the
     * item's "history" ({value, time in epoch seconds}), newest first, as ItemAnswers lists it.
     */
    private fun withHistory(item: JsonObject, before: JsonObject?): JsonObject {
        fun passwords(of: JsonObject?) = (of?.get("fields") as? JsonArray ?: JsonArray(emptyList())).map { it.jsonObject }
            .filter { it["password"]?.jsonPrimitive?.boolean == true }.associate { field(it, "id") to field(it, "value") }
        val now = passwords(item)
        val previous = passwords(before).filter { (id, value) -> value.isNotEmpty() && id in now && now[id] != value }.values
        if (previous.isEmpty()) return item
        val time = Instant.now().epochSecond
        val history = previous.map { buildJsonObject { put("value", it); put("time", time) } } + (item["history"] as? JsonArray ?: JsonArray(emptyList()))
        return JsonObject(item + ("history" to JsonArray(history)))
    }

    /** The item with each text value set: the title, or the field whose id it names; each added document among its files. */
    private fun applied(item: JsonObject, values: List<EditItemSaveValue>): JsonObject {
        val documents = values.filterIsInstance<EditItemSaveValue.AddDocument>().map { File(it.content.filePath) }.map { file ->
            buildJsonObject { put("id", UUID.nameUUIDFromBytes(file.path.toByteArray()).toString()); put("name", file.name); put("content", file.readText()) }
        }
        val texts = values.mapNotNull {
            when (it) {
                is EditItemSaveValue.Text -> it.content.id to it.content.text
                is EditItemSaveValue.ConcealedText -> it.content.id to it.content.text
                else -> null
            }
        }.toMap() + values.filterIsInstance<EditItemSaveValue.CreditCardDetails>().flatMap { card ->
            // A card's details (its scan) fill the card's holder, number and expiry ("MM/YYYY").
            listOfNotNull(card.content.name?.let { "cardholder" to it }, card.content.number?.let { "ccnum" to it },
                card.content.expiry?.let { "expiry" to "${it.month}/${it.year}" })
        }.toMap()
        val fields = (item["fields"] as? JsonArray ?: JsonArray(emptyList())).map { f ->
            val id = field(f.jsonObject, "id")
            if (id in texts) JsonObject(f.jsonObject + ("value" to JsonPrimitive(texts.getValue(id)))) else f
        }
        val files = (item["files"] as? JsonArray ?: JsonArray(emptyList())) + documents
        return JsonObject(item + ("fields" to JsonArray(fields)) + ("files" to JsonArray(files)) + (texts["title"]?.let { mapOf("title" to JsonPrimitive(it)) } ?: emptyMap()))
    }

    /** The add-more menu: a file, chosen from the device. */
    private val addMore = EditItemElement.AddMore(EditItemElementAddMore("addMore", "Add More", Icon("", emptyList()), listOf(
        EditItemAddMoreMenuEntry.Plain(EditItemAddMoreMenuEntryPlain("addFile", "Add File", EditItemAddMoreAction.ChooseFile(
            EditItemAddMoreActionChooseFileInner("file", EditItemAddFileMenu("Add File", "Attach a file to this item.",
                listOf(EditItemAddFileSource(AddFileSource.ChooseFile, "Choose File"))))))),
    )))

    /** A credit card's call to action: its scan by the camera. */
    private val scanCard = EditItemSection("scan", listOf(EditItemElement.CallToAction(EditItemElementCallToAction("scanCard", "Scan Credit Card",
        "Fill in the card's details from the camera.", Icon("", emptyList()), EditItemToolType.ScanCreditCard(EditItemToolTypeScanCreditCardInner(
            emptyList(), "Camera access needed", "Allow camera access to scan your card.", "Open Settings", false))))),
        null, false, false, false, EditItemSpacing.Single, EditItemSectionKind.CallToAction)

    /** The editor for the draft with these values: its title and fields, each as a text field holding its value. */
    private fun editor(specifier: String, values: List<EditItemSaveValue>): EditItemViewModelResponse {
        val draft = StandInStore.table("drafts")[specifier]?.jsonObject ?: throw StandInFailure("No draft $specifier")
        val item = applied(draft.getValue("item").jsonObject, values)
        val title = field(item, "title")
        val category = field(item, "category")
        val (_, name, file) = categories.firstOrNull { it.first == category } ?: Triple(category, "Item", DefaultIconFile.AllItems)
        val fields = (item["fields"] as? JsonArray ?: JsonArray(emptyList())).map { it.jsonObject }.map { f ->
            val id = field(f, "id")
            val value = field(f, "value")
            val totp = f["totp"]?.jsonPrimitive?.boolean == true
            if (f["password"]?.jsonPrimitive?.boolean == true || totp) {
                EditItemElement.Concealed(EditItemElementConcealed(id, EditItemLabel.Label(field(f, "label")),
                    EditItemConcealableTextField(id, field(f, "label"), value, listOf(StyledText.PlainText(StyledPlainText(value))), "•".repeat(value.length)),
                    // A password field offers the generator (PasswordGeneratorAnswers), for this draft's field.
                    toolAction = if (id == "password") EditItemToolAction("Generate Password", Icon("", emptyList()),
                        EditItemToolType.PasswordGenerator(PasswordGeneratorViewModelRequest.Initialization("$specifier/$id")))
                    // A one-time password field offers its QR code's scan (the scanned otpauth URI is its value).
                    else if (totp) EditItemToolAction("Scan QR Code", Icon("", emptyList()), EditItemToolType.QrCodeScan(QrCodeScanTool(false, "Scan QR Code", "Cancel")))
                    else null))
            } else {
                EditItemElement.EditableLabelAndText(EditItemElementLabelAndText(id, EditItemLabel.Label(field(f, "label")),
                    EditItemTextFieldMaybeSuggestions.TextField(EditItemTextField(id, field(f, "label"), value)), updateRequired = false))
            }
        }
        val cancel = EditItemHeaderButton("cancel", "Cancel", true)
        // The title is the one required field: until it is filled in, the header's Save is disabled.
        val save = EditItemHeaderButton("save", "Save", title.isNotBlank())
        val header = if (draft["new"]!!.jsonPrimitive.boolean) {
            EditItemHeader.Create(EditItemCreateHeader("header", "New $name", cancel, save, EditItemVaultSelector("vault", emptyList(), emptyList()), "New $name"))
        } else {
            EditItemHeader.Edit(EditItemEditHeader("header", "Edit $name", cancel, save, accessibilityLabel = "Edit $name"))
        }
        val titleElement = EditItemElement.Title(EditItemElementTitle("title",
            EditItemTextFieldMaybeSuggestions.TextField(EditItemTextField("title", "Title", title)),
            icon(category, name, file), false, emptyList(), "Icon"))
        return EditItemViewModelResponse.ViewModel(EditItemViewModel(
            listOf(EditItemSection("title", listOf(titleElement), null, false, false, false, EditItemSpacing.None, EditItemSectionKind.Title)) +
                (if (category == "002") listOf(scanCard) else emptyList()) +
                EditItemSection("fields", fields + addMore, null, false, false, false, EditItemSpacing.Single, EditItemSectionKind.Primary),
            EditItemViewModelSaveRequest(specifier, field(draft, "context"), values),
            header = header,
            accessibilityTitle = header.let { if (it is EditItemHeader.Create) it.content.label else (it as EditItemHeader.Edit).content.label },
            dragAccessibilityInstructions = "",
            itemSpecifier = ItemSpecifier(field(item, "account"), field(item, "vault"), field(item, "uuid")),
        ))
    }
}
