// Stand-in for the native app core, not the real one: its answers to the item screens (an item list
// by type, collection and sort, an item's details, a field's actions and large type). A tag's list holds the
// items tagged with it or with a tag under it; an account's collection, that account's items. Items are the store's
// "items" table, keyed by item uuid, each {account, vault, uuid, category, title, tags, created, modified,
// fields: [{id, label, value, password, totp}], files: [{id, name, content}], history: [{value, time}]} (a login the autofill
// answers store holds its username and password in place of fields, which are then those two); a totp field's
// value is its base32 secret, or an otpauth URI (as a scanned QR code gives it) whose secret parameter is, and history holds the item's previous passwords, newest first.
package com.tormenia.android.core.standin

import com.tormenia.android.core.generated.DragAction
import com.tormenia.android.core.generated.Element
import com.tormenia.android.core.generated.ElementAction
import com.tormenia.android.core.generated.ElementActionType
import com.tormenia.android.core.generated.ElementFile
import com.tormenia.android.core.generated.ElementFileStatus
import com.tormenia.android.core.generated.ElementFileStatusReadyInner
import com.tormenia.android.core.generated.FieldActionResponse
import com.tormenia.android.core.generated.FieldActionResponseFileDownloadInner
import com.tormenia.android.core.generated.OpAppFieldActionClickedRequest
import com.tormenia.android.core.generated.SecureCopyAction
import com.tormenia.android.foundation.Clipboard
import java.io.File
import com.tormenia.android.core.generated.ElementItemDetailHeader
import com.tormenia.android.core.generated.ElementItemLocationBar
import com.tormenia.android.core.generated.ElementLocation
import com.tormenia.android.core.generated.ElementTitle
import com.tormenia.android.core.generated.Location
import com.tormenia.android.core.generated.ViewItemLocation
import com.tormenia.android.core.generated.ViewItemLocationMapInner
import com.tormenia.android.core.generated.ElementBorderStyle
import com.tormenia.android.core.generated.ElementPassword
import com.tormenia.android.core.generated.ElementPasswordHistory
import com.tormenia.android.core.generated.ViewPasswordHistoryAction
import com.tormenia.android.core.generated.ElementText
import com.tormenia.android.core.generated.ElementTotp
import com.tormenia.android.core.generated.ElementTotpRefreshRequest
import com.tormenia.android.core.generated.RenderTarget
import com.tormenia.android.core.generated.TotpIndicatorColor
import com.tormenia.android.core.generated.ViewItemTotpTimestamp
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import com.tormenia.android.core.generated.FieldIdentifier
import com.tormenia.android.core.generated.LargeType
import com.tormenia.android.core.generated.OpAppGenerateLargeTypeRequest
import com.tormenia.android.core.generated.OpAppGenerateLargeTypeResponse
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
import com.tormenia.android.core.generated.VaultSpecifier
import com.tormenia.android.core.generated.OpAppSshPrivateKeyExportRequest
import com.tormenia.android.core.generated.OpAppSshPrivateKeyExportResponse
import com.tormenia.android.core.generated.SshPrivateKeyExportFormat
import com.tormenia.android.core.generated.SshPrivateKeyExportPrompt
import com.tormenia.android.core.generated.SshPrivateKeyExportPromptButton
import com.tormenia.android.core.generated.SshPrivateKeyFormatDetails
import java.security.KeyFactory
import java.security.spec.PKCS8EncodedKeySpec
import java.util.Base64
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.double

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
            response("ItemDetail", json.encodeToJsonElement(ItemDetailResponse.serializer(), ItemDetailResponse.ViewModel(itemDetail(item, request.toggleRevealUuids))))
        }
        // The screen asks again for a one-time password's code when its seconds run out.
        answer("RefreshTotp") { content ->
            val request = json.decodeFromJsonElement(ElementTotpRefreshRequest.serializer(), content!!)
            response("RefreshTotp", json.encodeToJsonElement(ElementTotp.serializer(), totp(request)))
        }
        // A field's large type: its value, as the store holds it, under its label; a one-time password's, its current code;
        // a password history entry's, its previous password.
        answer("LargeType") { content ->
            val request = json.decodeFromJsonElement(OpAppGenerateLargeTypeRequest.serializer(), content!!)
            (request.fieldIdentifier as? FieldIdentifier.PasswordHistory)?.let { entry ->
                val value = field((StandInStore.table("items")[request.item.itemUuid]?.jsonObject?.get("history") as? JsonArray)?.getOrNull(entry.content)?.jsonObject
                    ?: throw StandInFailure("No password history entry ${entry.content}"), "value")
                val largeType = LargeType("Password History", listOf(StyledText.PlainText(StyledPlainText(value))), true, false)
                return@answer response("LargeType", json.encodeToJsonElement(OpAppGenerateLargeTypeResponse.serializer(), OpAppGenerateLargeTypeResponse(largeType)))
            }
            val id = (request.fieldIdentifier as FieldIdentifier.Field).content
            val f = StandInStore.table("items")[request.item.itemUuid]?.jsonObject?.itemFields()
                ?.firstOrNull { field(it, "id") == id } ?: throw StandInFailure("No field $id in ${request.item}")
            val value = if (f["totp"]?.jsonPrimitive?.boolean == true) totp(totpRefresh(f)).displayValue else listOf(StyledText.PlainText(StyledPlainText(field(f, "value"))))
            val largeType = LargeType(field(f, "label"), value, f["password"]?.jsonPrimitive?.boolean == true, false)
            response("LargeType", json.encodeToJsonElement(OpAppGenerateLargeTypeResponse.serializer(), OpAppGenerateLargeTypeResponse(largeType)))
        }
        // A copy goes to the clipboard through the app's Clipboard, cleared after the core's delay; a download
        // writes the attached file where the app picks it up.
        answer("SshPrivateKeyExportPrompt") { content ->
            val request = json.decodeFromJsonElement(OpAppSshPrivateKeyExportRequest.serializer(), content!!)
            response("SshPrivateKeyExportPrompt", json.encodeToJsonElement(OpAppSshPrivateKeyExportResponse.serializer(), sshExportPrompt(request)))
        }
        answer("FieldAction") { content ->
            val request = json.decodeFromJsonElement(OpAppFieldActionClickedRequest.serializer(), content!!)
            val item = StandInStore.table("items")[request.itemSpecifier.itemUuid]?.jsonObject
                ?: throw StandInFailure("No item ${request.itemSpecifier}")
            fun entry(list: String, id: String) = (if (list == "fields") item.itemFields() else (item[list] as? JsonArray)?.map { it.jsonObject }).orEmpty().firstOrNull { field(it, "id") == id }
                ?: throw StandInFailure("No $list entry $id")
            val answer = when (val action = request.action) {
                is ElementActionType.SecureCopy -> {
                    // A field's value, or a previous password's (its place in the item's history).
                    val value = when (val id = action.content.fieldIdentifier) {
                        is FieldIdentifier.PasswordHistory -> field((item["history"] as? JsonArray)?.getOrNull(id.content)?.jsonObject
                            ?: throw StandInFailure("No password history entry ${id.content}"), "value")
                        else -> field(entry("fields", (id as FieldIdentifier.Field).content), "value")
                    }
                    Clipboard.copyToClipboard(StandInStore.context!!, value, CLEAR_CLIPBOARD_AFTER)
                    FieldActionResponse.Completed
                }
                is ElementActionType.Download -> {
                    val file = entry("files", action.content)
                    val saved = File(StandInStore.context!!.cacheDir, field(file, "name")).apply { writeText(field(file, "content")) }
                    FieldActionResponse.FileDownload(FieldActionResponseFileDownloadInner(saved.path))
                }
                // An SSH key's export: the field's private key, read as the PKCS#8 key it holds and written out in PEM.
                is ElementActionType.ExportSshKey -> {
                    val id = (action.content.fieldIdentifier as FieldIdentifier.Field).content
                    val saved = File(StandInStore.context!!.cacheDir, "$id.pem").apply { writeText(pkcs8Pem(field(entry("fields", id), "value"))) }
                    FieldActionResponse.FileDownload(FieldActionResponseFileDownloadInner(saved.path))
                }
                is ElementActionType.UnPinFieldFromMobileHomeScreen -> with(HomeAnswers) { unpin(request.itemSpecifier.itemUuid) }
                is ElementActionType.SetDefaultMobileHomeScreenActionToCopy -> with(HomeAnswers) { setTileAction(request.itemSpecifier.itemUuid, largeType = false) }
                is ElementActionType.SetDefaultMobileHomeScreenActionToLargeType -> with(HomeAnswers) { setTileAction(request.itemSpecifier.itemUuid, largeType = true) }
                else -> throw StandInFailure("${request.action} is not answered by the stand-in core")
            }
            response("FieldAction", json.encodeToJsonElement(FieldActionResponse.serializer(), answer))
        }
    }

    /**
     * An SSH key's export prompt: the formats the stand-in writes (PKCS#8, without a passphrase), with the labels the
     * sheet shows. An item without an SSH key is refused.
     */
    private fun sshExportPrompt(request: OpAppSshPrivateKeyExportRequest): OpAppSshPrivateKeyExportResponse {
        val item = StandInStore.table("items")[request.itemSpecifier.itemUuid]?.jsonObject
            ?: throw StandInFailure("No item ${request.itemSpecifier}")
        if (item.itemFields().none { it["sshKey"]?.jsonPrimitive?.boolean == true }) throw StandInFailure("No SSH key in ${request.itemSpecifier}")
        return OpAppSshPrivateKeyExportResponse.Prompt(SshPrivateKeyExportPrompt("Export Private Key", "Save the private key to a file.", "Passphrase",
            "Close", "Key format", listOf(SshPrivateKeyFormatDetails(SshPrivateKeyExportFormat.Pkcs8, false)),
            SshPrivateKeyExportPromptButton("Copy", "Copy"), SshPrivateKeyExportPromptButton("Download", "Download Encrypted"),
            "Reveal", "Conceal", "Passphrase hidden", "Passphrase shown"))
    }

    /** The PEM of a stored private key (PKCS#8, base64, with or without its PEM lines), checked by reading it as an RSA, EC or Ed25519 key. */
    private fun pkcs8Pem(stored: String): String {
        val der = Base64.getMimeDecoder().decode(stored.lines().filterNot { it.startsWith("-----") }.joinToString(""))
        val key = listOf("RSA", "EC", "Ed25519").firstNotNullOfOrNull { runCatching { KeyFactory.getInstance(it).generatePrivate(PKCS8EncodedKeySpec(der)) }.getOrNull() }
            ?: throw StandInFailure("The SSH key is not a PKCS#8 private key")
        return "-----BEGIN PRIVATE KEY-----\n" + Base64.getMimeEncoder(64, "\n".toByteArray()).encodeToString(key.encoded) + "\n-----END PRIVATE KEY-----\n"
    }

    /** The core's clipboard delay: 90 seconds. */
    private const val CLEAR_CLIPBOARD_AFTER = 90_000L

    private fun action(id: String, type: ElementActionType) = ElementAction(id, type, false, id, null, id)

    /**
     * The item's fields as its detail elements, each to copy: a password field as a password, concealed unless
     * [revealed], the others as text; its files, to download. Its previous passwords (its "history", [{value, time}],
     * newest first, as EditItemAnswers keeps it) are its password history, each to copy, reveal or show in large type; while it has any,
     * a password field offers to view them.
     */
    private fun itemDetail(item: JsonObject, revealed: List<String>): ItemDetailResponseViewModel {
        val title = field(item, "title")
        val history = (item["history"] as? JsonArray ?: JsonArray(emptyList())).map { it.jsonObject }.mapIndexed { i, h ->
            val id = "history-$i"
            val shown = id in revealed
            val display = listOf(StyledText.PlainText(StyledPlainText(if (shown) field(h, "value") else "••••••••")))
            val actions = listOf(action("copy", ElementActionType.SecureCopy(SecureCopyAction(FieldIdentifier.PasswordHistory(i)))), action("reveal", ElementActionType.ToggleReveal),
                action("largeType", ElementActionType.LargeType(FieldIdentifier.PasswordHistory(i))))
            ElementPasswordHistory(id, display, h.getValue("time").jsonPrimitive.long, actions, null, ElementBorderStyle.Middle, shown, "")
        }
        val viewHistory = if (history.isEmpty()) emptyList() else listOf(action("passwordHistory", ElementActionType.ViewPasswordHistory(ViewPasswordHistoryAction("Password History"))))
        // The item's title first (as the item screen finds it for the location map), then its fields.
        val elements = listOf(Element.Title(ElementTitle(field(item, "uuid"), title, Icon(field(item, "category"), emptyList())))) +
            item.itemFields().map { f ->
            val id = field(f, "id")
            val value = listOf(StyledText.PlainText(StyledPlainText(field(f, "value"))))
            val copy = action("copy", ElementActionType.SecureCopy(SecureCopyAction(FieldIdentifier.Field(id))))
            if (f["totp"]?.jsonPrimitive?.boolean == true) {
                Element.Totp(totp(totpRefresh(f)))
            } else if (f["password"]?.jsonPrimitive?.boolean == true) {
                val shown = id in revealed
                val display = if (shown) value else listOf(StyledText.PlainText(StyledPlainText("••••••••")))
                // An SSH key's private key offers its export first (ElementPasswordKt reads it so).
                val export = if (f["sshKey"]?.jsonPrimitive?.boolean == true) listOf(action("export", ElementActionType.ShowSshPrivateKeyExportPrompt(FieldIdentifier.Field(id)))) else emptyList()
                Element.Password(ElementPassword(id, field(f, "label"), display, null, export + listOf(action("reveal", ElementActionType.ToggleReveal), copy, action("largeType", ElementActionType.LargeType(FieldIdentifier.Field(id)))) + viewHistory, null, null, shown, false, ""))
            } else {
                Element.Text(ElementText(id, field(f, "label"), value, null, listOf(copy), DragAction(null, FieldIdentifier.Field(id)), false, ""))
            }
        } + (item["files"] as? JsonArray ?: JsonArray(emptyList())).map { it.jsonObject }.map { f ->
            val ready = ElementFileStatus.Ready(ElementFileStatusReadyInner(listOf(action("download", ElementActionType.Download(field(f, "id"))))))
            Element.File(ElementFile(field(f, "id"), field(f, "name"), Icon("file", emptyList()), "", ready, null, ""))
        } + listOfNotNull((item["location"] as? JsonObject)?.let { at ->
            // A stored location ({"latitude", "longitude"}, as home's Nearby reads it) is the item's map, whose action shows it larger.
            val latLong = Location(at.getValue("latitude").jsonPrimitive.double, at.getValue("longitude").jsonPrimitive.double)
            Element.Location(ElementLocation("location", "Location", ViewItemLocation.Map(ViewItemLocationMapInner(latLong)),
                listOf(action("map", ElementActionType.LargeMap(FieldIdentifier.Field("location"))))))
        })
        // An archived or deleted item (ItemActionAnswers) is in that state; its overflow menu offers the item's actions.
        val state = ItemDetailState.entries.firstOrNull { it.string == field(item, "state") } ?: ItemDetailState.Active
        return ItemDetailResponseViewModel(
            ItemSpecifier(field(item, "account"), field(item, "vault"), field(item, "uuid")), title, state,
            ElementItemDetailHeader(title, Icon("close", emptyList()), "Close", ElementItemLocationBar(field(item, "uuid"), emptyList()),
                overflowMenu = ItemActionAnswers.itemMenu(VaultSpecifier(field(item, "account"), field(item, "vault")), state == ItemDetailState.Active)),
            null, elements, history, ItemDetailShortcutActions(), null, title, false, emptyList(), ItemDetailShortcuts(),
        )
    }

    /** A one-time password field's request for its code, with its large type action. */
    private fun totpRefresh(f: JsonObject) =
        ElementTotpRefreshRequest("", field(f, "id"), field(f, "id"), field(f, "label"), field(f, "value"), null, true, false, false, false, RenderTarget.BaseApp)

    /**
     * The one-time password of [refresh]'s secret now (RFC 6238: HMAC-SHA1 over the count of 30-second steps, 6 digits),
     * with one timestamp for each second left in its step; the screen asks again with [refresh] when they run out.
     */
    private fun totp(refresh: ElementTotpRefreshRequest): ElementTotp {
        val now = System.currentTimeMillis() / 1000
        val left = (30 - now % 30).toInt()
        val key = ByteArrayOutputStream()
        var bits = 0
        var count = 0
        val secret = refresh.totpSecret.takeIf { it.startsWith("otpauth:") }?.let { Regex("[?&]secret=([^&]*)").find(it)?.groupValues?.get(1) } ?: refresh.totpSecret
        for (c in secret.uppercase()) {
            val value = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567".indexOf(c).takeIf { it >= 0 } ?: continue
            bits = (bits shl 5) or value
            count += 5
            if (count >= 8) { count -= 8; key.write(bits shr count and 0xff) }
        }
        val hash = Mac.getInstance("HmacSHA1").apply { init(SecretKeySpec(key.toByteArray(), "HmacSHA1")) }
            .doFinal(ByteBuffer.allocate(8).putLong(now / 30).array())
        val code = (ByteBuffer.wrap(hash, hash.last().toInt() and 0xf, 4).int and 0x7fffffff) % 1_000_000
        val timestamps = (left downTo 1).map { ViewItemTotpTimestamp("$it", if (it <= 5) TotpIndicatorColor.Warning else TotpIndicatorColor.Normal, (30 - it) / 30f) }
        return ElementTotp(refresh.elementId, refresh.label, listOf(StyledText.PlainText(StyledPlainText("%06d".format(code)))), timestamps,
            if (refresh.includeLargeType) listOf(action("largeType", ElementActionType.LargeType(FieldIdentifier.Field(refresh.fieldId)))) else emptyList(),
            refreshRequest = refresh, actionsAccessibilityLabel = "")
    }

    private fun field(item: JsonObject, name: String): String = item[name]?.jsonPrimitive?.content ?: ""

    /** An item's tags, each a path whose parts a "/" separates ("Work/Admin" is Admin under Work). */
    fun tags(item: JsonObject): List<String> = (item["tags"] as? JsonArray).orEmpty().map { it.jsonPrimitive.content }

    /** The items of the list's type, sorted by the request's sort (title ascending when none). */
    private fun itemList(request: OpAppItemListRequest): OpAppItemListResponse {
        val items = StandInStore.table("items").values.map { it.jsonObject }.filter { item ->
            when (val type = request.itemListType) {
                is ItemListType.AllItems -> true
                is ItemListType.Category -> field(item, "category") == type.content
                is ItemListType.Vault -> field(item, "vault") == type.content.vaultUuid
                is ItemListType.Tag -> tags(item).any { it == type.content || it.startsWith(type.content + "/") }
                is ItemListType.Archive, is ItemListType.Delete -> true
                else -> false
            }
        }.filter { item ->
            // An account's collection (home's user menu) holds that account's items only; a stored collection, its vaults'.
            request.collectionUuid == HomeAnswers.COLLECTION || field(item, "account") == request.collectionUuid ||
                CollectionAnswers.vaults(request.collectionUuid)?.contains(field(item, "vault")) == true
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
            overflowMenu = (request.itemListType as? ItemListType.Vault)?.let { VaultAnswers.overflowMenu(it.content) },
            overflowMenuAccessibilityLabel = "More",
            wasAborted = false,
        )
    }
}
