// Stand-in for the native app core, not the real one: its answers to the item sharing sheet (ShareItem). The sheet's
// settings for a stored item (ItemAnswers' "items" table): its title, the link's expiry and who may open it (the
// item's last-used choices, else seven days and anyone with the link), the view limit and the recipients' editor. A
// link is a share of the item kept in the store's "shares" table, keyed by its random token, {account, vault, item,
// expiry, availableTo, limitViews, recipients, created, expires}, on the account's sign-in address; its choices become
// the item's last used ("shareSettings", keyed by item uuid), which clearing forgets. Copy puts a link on the clipboard
// (the app's Clipboard, cleared after 90 seconds). An item's sharing details (its history) list its shares, newest
// first: who each is for, when it was shared and by whom (the account's email), when it expires (or expired), its
// views (none are counted here) and its link. An item that isn't stored is the core's error.
package com.tormenia.android.core.standin

import com.tormenia.android.core.generated.Icon
import com.tormenia.android.core.generated.ItemSpecifier
import com.tormenia.android.core.generated.ShareItemAvailableToMenu
import com.tormenia.android.core.generated.ShareItemAvailableToMenuEntry
import com.tormenia.android.core.generated.ShareItemAvailableToMenuEntryId
import com.tormenia.android.core.generated.ShareItemDetailsColumn
import com.tormenia.android.core.generated.ShareItemDetailsColumnExpires
import com.tormenia.android.core.generated.ShareItemDetailsColumnSharedBy
import com.tormenia.android.core.generated.ShareItemDetailsColumnViewed
import com.tormenia.android.core.generated.ShareItemDetailsColumnWith
import com.tormenia.android.core.generated.ShareItemDetailsRow
import com.tormenia.android.core.generated.ShareItemDetailsViewModel
import com.tormenia.android.core.generated.ShareItemEmailEditor
import com.tormenia.android.core.generated.ShareItemErrorFormat
import com.tormenia.android.core.generated.ShareItemErrorResponse
import com.tormenia.android.core.generated.ShareItemItem
import com.tormenia.android.core.generated.ShareItemLimitViewsCheckbox
import com.tormenia.android.core.generated.ShareItemLinkExpirationMenu
import com.tormenia.android.core.generated.ShareItemLinkExpirationMenuEntry
import com.tormenia.android.core.generated.ShareItemLinkExpirationMenuEntryId
import com.tormenia.android.core.generated.ShareItemRequest
import com.tormenia.android.core.generated.ShareItemResponse
import com.tormenia.android.core.generated.ShareItemSettingsViewModel
import com.tormenia.android.core.generated.StyledPlainText
import com.tormenia.android.core.generated.StyledText
import com.tormenia.android.core.generated.UiButton
import com.tormenia.android.foundation.Clipboard
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.security.SecureRandom
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

object ShareAnswers : StandInAnswers {
    private val json = Json { ignoreUnknownKeys = true }
    private val random = SecureRandom()

    private val expiries = mapOf(
        ShareItemLinkExpirationMenuEntryId.OneHour to ("1 hour" to 1L), ShareItemLinkExpirationMenuEntryId.OneDay to ("1 day" to 24L),
        ShareItemLinkExpirationMenuEntryId.SevenDays to ("7 days" to 7 * 24L), ShareItemLinkExpirationMenuEntryId.FourteenDays to ("14 days" to 14 * 24L),
        ShareItemLinkExpirationMenuEntryId.ThirtyDays to ("30 days" to 30 * 24L),
    )
    private val availabilities = mapOf(
        ShareItemAvailableToMenuEntryId.AnyoneWithTheLink to "Anyone with the link", ShareItemAvailableToMenuEntryId.OnlySomePeople to "Only some people",
    )

    override fun register(core: StandInCore) = with(core) {
        answer("ShareItem") { content ->
            val answer = when (val request = json.decodeFromJsonElement(ShareItemRequest.serializer(), content!!)) {
                is ShareItemRequest.Initialize -> settings(request.content.itemSpecifier)
                is ShareItemRequest.GetLink -> {
                    val context = json.decodeFromString(ItemSpecifier.serializer(), request.content.context)
                    val item = StandInStore.table("items")[context.itemUuid]?.jsonObject
                    if (item == null) notFound() else ShareItemResponse.GetLinkResult(link(item, request.content))
                }
                is ShareItemRequest.CopyLink -> {
                    Clipboard.copyToClipboard(StandInStore.context!!, request.content, 90_000L)
                    ShareItemResponse.NoViewChanges
                }
                is ShareItemRequest.SharingDetails -> details(request.content)
                is ShareItemRequest.ClearSavedSettings -> {
                    StandInStore.table("shareSettings").remove(request.content.itemSpecifier.itemUuid)
                    ShareItemResponse.NoViewChanges
                }
                else -> throw StandInFailure("$request is not answered by the stand-in core")
            }
            response("ShareItem", json.encodeToJsonElement(ShareItemResponse.serializer(), answer))
        }
    }

    /** The sheet for a stored item, its last-used choices selected; its context is the item, which a link's request hands back. */
    private fun settings(specifier: ItemSpecifier): ShareItemResponse {
        val item = StandInStore.table("items")[specifier.itemUuid]?.jsonObject ?: return notFound()
        val saved = StandInStore.table("shareSettings")[specifier.itemUuid]?.jsonObject
        val expiry = saved?.get("expiry")?.let { ShareItemLinkExpirationMenuEntryId.valueOf(it.jsonPrimitive.content) } ?: ShareItemLinkExpirationMenuEntryId.SevenDays
        val availableTo = saved?.get("availableTo")?.let { ShareItemAvailableToMenuEntryId.valueOf(it.jsonPrimitive.content) } ?: ShareItemAvailableToMenuEntryId.AnyoneWithTheLink
        val title = item["title"]?.jsonPrimitive?.content ?: ""
        return ShareItemResponse.SettingsViewModel(ShareItemSettingsViewModel(
            title = "Share \"$title\"",
            item = ShareItemItem(Icon("item", emptyList()), text("A copy of the item, not the item itself"), title),
            expirationMenu = ShareItemLinkExpirationMenu(text("Link expires after"),
                expiries.map { (id, e) -> ShareItemLinkExpirationMenuEntry(id, e.first, id == expiry) }, expiry, expiries.getValue(expiry).first),
            availabilityMenu = ShareItemAvailableToMenu(text("Available to"),
                availabilities.map { (id, label) -> ShareItemAvailableToMenuEntry(id, label, id == availableTo) }, availableTo, availabilities.getValue(availableTo)),
            limitViewsCheckboxVisible = if (saved?.get("limitViews")?.jsonPrimitive?.content == "true") ShareItemLimitViewsCheckbox.VisibleChecked else ShareItemLimitViewsCheckbox.VisibleUnchecked,
            limitViewsCheckboxTextForAnyone = text("Can only be viewed once"),
            limitViewsCheckboxTextForOnlySomePeople = text("Can only be viewed once per person"),
            emailEditor = ShareItemEmailEditor(Icon("add", emptyList()), "Add", "Remove", "Edit", "Recipients", "Email address", false, "Suggestions", emptyList()),
            typoErrorIcon = Icon("warning", emptyList()),
            singleEntryTypoErrorMessage = text("Check this email address"),
            multipleEntriesTypoErrorMessage = text("Check these email addresses"),
            copyButtonLabel = "Copy Link", copiedButtonLabel = "Copied", copiedLinkLabel = "Link copied to the clipboard",
            creatingLinkLabel = "Creating Link…", shareButtonLabel = "Share Link",
            context = json.encodeToString(ItemSpecifier.serializer(), specifier),
        ))
    }

    /** A new share of [item] with the request's choices, kept with its token, and its link; the choices become the item's last used. */
    private fun link(item: JsonObject, request: com.tormenia.android.core.generated.ShareItemGetLinkRequest): String {
        val token = ByteArray(16).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }
        val created = System.currentTimeMillis()
        val uuid = item.getValue("uuid").jsonPrimitive.content
        StandInStore.table("shares")[token] = buildJsonObject {
            put("account", item["account"]?.jsonPrimitive?.content); put("vault", item["vault"]?.jsonPrimitive?.content); put("item", uuid)
            put("expiry", request.linkExpiration.name); put("availableTo", request.availableTo.name); put("limitViews", request.limitViews)
            put("recipients", buildJsonArray { request.recipients.forEach { add(JsonPrimitive(it)) } })
            put("created", created); put("expires", created + expiries.getValue(request.linkExpiration).second * 3_600_000L)
        }
        StandInStore.table("shareSettings")[uuid] = buildJsonObject {
            put("expiry", request.linkExpiration.name); put("availableTo", request.availableTo.name); put("limitViews", request.limitViews)
        }
        return shareUrl(item["account"]?.jsonPrimitive?.content, token)
    }

    /** A share's link: its token on the account's sign-in address. */
    private fun shareUrl(accountUuid: String?, token: String): String {
        val host = StandInStore.account(accountUuid)?.get("signInAddress")?.jsonPrimitive?.content ?: "tormenia.com"
        return "https://$host/share/$token"
    }

    private val dates = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm").withZone(ZoneOffset.UTC)

    /** The item's sharing details: a row for each of its shares in the store, newest first. */
    private fun details(specifier: ItemSpecifier): ShareItemResponse {
        val item = StandInStore.table("items")[specifier.itemUuid]?.jsonObject ?: return notFound()
        val title = item["title"]?.jsonPrimitive?.content ?: ""
        val now = System.currentTimeMillis()
        val shares = StandInStore.table("shares").filterValues { it.jsonObject["item"]?.jsonPrimitive?.content == specifier.itemUuid }
            .map { (token, share) -> token to share.jsonObject }.sortedByDescending { (_, share) -> share.getValue("created").jsonPrimitive.content.toLong() }
        val rows = shares.map { (token, share) ->
            val recipients = share["recipients"]?.jsonArray?.map { it.jsonPrimitive.content }.orEmpty()
            val expires = share.getValue("expires").jsonPrimitive.content.toLong()
            val expired = expires <= now
            val sharedBy = StandInStore.account(share["account"]?.jsonPrimitive?.content)?.get("email")?.jsonPrimitive?.content ?: ""
            ShareItemDetailsRow(token, listOf(
                ShareItemDetailsColumn.With(ShareItemDetailsColumnWith(
                    if (share["availableTo"]?.jsonPrimitive?.content == ShareItemAvailableToMenuEntryId.OnlySomePeople.name) recipients.joinToString(", ")
                    else availabilities.getValue(ShareItemAvailableToMenuEntryId.AnyoneWithTheLink), recipients)),
                ShareItemDetailsColumn.SharedBy(ShareItemDetailsColumnSharedBy(sharedBy,
                    text("Shared " + dates.format(Instant.ofEpochMilli(share.getValue("created").jsonPrimitive.content.toLong()))).single())),
                ShareItemDetailsColumn.Expires(ShareItemDetailsColumnExpires(
                    text((if (expired) "Expired " else "Expires ") + dates.format(Instant.ofEpochMilli(expires))).single(), if (expired) "Expired" else "Active")),
                ShareItemDetailsColumn.Viewed(ShareItemDetailsColumnViewed("0 views")),
            ), Icon("delete", emptyList()), "Delete", expired, Icon("copy", emptyList()), "Copy Link",
                if (expired) null else shareUrl(share["account"]?.jsonPrimitive?.content, token), expired)
        }
        return ShareItemResponse.DetailsViewModel(ShareItemDetailsViewModel(
            "Sharing history of \"$title\"", ShareItemItem(Icon("item", emptyList()), emptyList(), title),
            listOf("Shared with", "Shared by", "Expires", "Viewed"), rows, "This item hasn't been shared.", UiButton("Done", true),
        ))
    }

    private fun notFound() = ShareItemResponse.Error(ShareItemErrorResponse("Can't share this item", Icon("warning", emptyList()),
        text("This item isn't on this device."), UiButton("Close", true), ShareItemErrorFormat.Modal))

    private fun text(value: String): List<StyledText> = listOf(StyledText.PlainText(StyledPlainText(value)))
}
