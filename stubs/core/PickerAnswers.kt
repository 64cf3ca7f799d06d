// Stand-in for the native app core, not the real one: its answer to the autofill picker's list (AutoFillItemList, which
// AutofillFragment loads). The signed-in account's logins in the store's "items" table (those of category "001" or of
// none, as the autofill core's suggestions take them; while searching, those whose title or username holds the search
// text): first those whose "urls" match the app asked for, then the others under "Other items" (or a no-items text),
// then a row that creates a new login; each login fills on a tap and opens its details from its Details button. An
// account whose row in the store's "users" table is "frozen" gets a banner that offers to renew it (the in-app
// purchase, which the billing stand-in leaves unpaid). While the store is locked the answer waits for the unlock.
package com.tormenia.android.core.standin

import com.tormenia.android.core.generated.AppStoreProductAccountType
import com.tormenia.android.core.generated.AutoFillButtonAction
import com.tormenia.android.core.generated.AutoFillItemListElement
import com.tormenia.android.core.generated.AutoFillItemListElementCreateNewItemInner
import com.tormenia.android.core.generated.AutoFillItemListElementDividerInner
import com.tormenia.android.core.generated.AutoFillItemListElementItemInner
import com.tormenia.android.core.generated.AutoFillItemListElementNoItemsInner
import com.tormenia.android.core.generated.AutoFillItemListRequest
import com.tormenia.android.core.generated.AutoFillItemListResponse
import com.tormenia.android.core.generated.AutoFillItemListSection
import com.tormenia.android.core.generated.AutoFillItemListView
import com.tormenia.android.core.generated.AutoFillSuggestionsLabel
import com.tormenia.android.core.generated.AutoFillUserMenu
import com.tormenia.android.core.generated.Button
import com.tormenia.android.core.generated.ButtonState
import com.tormenia.android.core.generated.ButtonStyle
import com.tormenia.android.core.generated.CollectionItem
import com.tormenia.android.core.generated.DefaultIconFile
import com.tormenia.android.core.generated.DefaultIconSource
import com.tormenia.android.core.generated.ElementItemDetailBanner
import com.tormenia.android.core.generated.ElementItemDetailBannerButton
import com.tormenia.android.core.generated.Icon
import com.tormenia.android.core.generated.IconSource
import com.tormenia.android.core.generated.ItemActionRequest
import com.tormenia.android.core.generated.ItemDetailBannerAction
import com.tormenia.android.core.generated.ItemDetailBannerActionShowInAppPurchaseInner
import com.tormenia.android.core.generated.ItemDetailBannerType
import com.tormenia.android.core.generated.ItemSpecifier
import com.tormenia.android.core.generated.SbCollection
import com.tormenia.android.core.generated.SbCollectionSelectorRow
import com.tormenia.android.core.generated.SbCollectionType
import com.tormenia.android.core.generated.SearchBar
import com.tormenia.android.core.generated.StyledPlainText
import com.tormenia.android.core.generated.StyledText
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonPrimitive

object PickerAnswers : StandInAnswers {
    private val icon = Icon("login", listOf(IconSource.DefaultIcon(DefaultIconSource(DefaultIconFile.Login))))

    override fun register(core: StandInCore) = with(core) {
        answer("AutoFillItemList") { content ->
            val request = (Json.decodeFromJsonElement(AutoFillItemListRequest.serializer(), content!!) as? AutoFillItemListRequest.Android)?.content
                ?: throw StandInFailure("Only Android's item list is answered")
            if (StandInStore.locked) throw StandInWaitForUnlock()
            val account = StandInStore.accountUuids().firstOrNull() ?: throw StandInFailure("No account")
            val collection = request.selectedCollection ?: HomeAnswers.COLLECTION
            val logins = StandInStore.table("items").entries.mapNotNull { (uuid, element) ->
                val item = element as JsonObject
                if (item.text("account") != account || item.text("category") !in setOf("", "001")) return@mapNotNull null
                if (listOf(item.text("title"), item.loginValue("username")).none { it.contains(request.searchText.orEmpty(), ignoreCase = true) }) return@mapNotNull null
                val urls = (item["urls"] as? JsonArray)?.map { it.jsonPrimitive.content } ?: emptyList()
                val specifier = ItemSpecifier(account, item.text("vault"), uuid)
                StandInAutofillCore.matches(request.target, urls) to AutoFillItemListElement.Item(AutoFillItemListElementItemInner(
                    id = uuid,
                    title = listOf(StyledText.PlainText(StyledPlainText(item.text("title")))),
                    subtitle = item.loginValue("username"),
                    icon = icon,
                    primaryAction = ItemActionRequest.FillItemAndroid(specifier),
                    secondaryAction = Button("Details", action = CollectionItem(collection, specifier), state = ButtonState.Enabled, style = ButtonStyle.Default),
                ))
            }
            val (matching, others) = logins.partition { it.first }
            val frozen = (StandInStore.table("users")[account] as? JsonObject)?.get("frozen")?.jsonPrimitive?.booleanOrNull == true
            val view = AutoFillItemListView(
                title = when (val label = request.suggestionsLabel) {
                    is AutoFillSuggestionsLabel.AppName -> label.content
                    is AutoFillSuggestionsLabel.FullUrl -> label.content
                }.ifEmpty { request.target.appName },
                resolvedCollection = collection,
                sectionElements = listOf(
                    AutoFillItemListSection(matching.map { it.second }, isHighlighted = true),
                    AutoFillItemListSection(
                        listOf(AutoFillItemListElement.Divider(AutoFillItemListElementDividerInner("other-items", "Other items"))) +
                            others.map { it.second }.ifEmpty { listOf(AutoFillItemListElement.NoItems(AutoFillItemListElementNoItemsInner("no-items", "No other items"))) } +
                            // The context is the category code, as the main app's New Item menu gives it for a Login.
                            AutoFillItemListElement.CreateNewItem(AutoFillItemListElementCreateNewItemInner("new-login", "New login", icon, false, "001")),
                        isHighlighted = false,
                    ),
                ),
                cancelButton = Button("Cancel", action = AutoFillButtonAction.Cancel, state = ButtonState.Enabled, style = ButtonStyle.Default),
                userMenu = AutoFillUserMenu("user-menu", icon, "Accounts", StandInStore.accountUuids().map {
                    SbCollectionSelectorRow.Collection(SbCollection(it, it, icon, false, SbCollectionType.Account))
                }),
                searchBar = SearchBar("search", "Search", icon),
                banner = if (!frozen) null else ElementItemDetailBanner(
                    text = listOf(StyledText.PlainText(StyledPlainText("This account is frozen."))),
                    primaryButton = ElementItemDetailBannerButton("Renew", ItemDetailBannerAction.ShowInAppPurchase(
                        ItemDetailBannerActionShowInAppPurchaseInner(account, AppStoreProductAccountType.Individual),
                    )),
                    bannerType = ItemDetailBannerType.FrozenAccount,
                ),
            )
            response("AutoFillItemList", Json.encodeToJsonElement(AutoFillItemListResponse.serializer(), AutoFillItemListResponse.View(view)))
        }
    }
}
