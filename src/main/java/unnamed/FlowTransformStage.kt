/*
 * Acts as many different flow operators in one FlowCollector, picked by a byte code fixed at
 * construction. Each emit dispatches on that code and does one of three things: it casts the value
 * and forwards something derived from it, forwards the value unchanged when it has the wanted
 * subtype, or drops it. Nothing is kept between calls, and output goes only to the wrapped
 * downstream collector. Any code above 28 falls to the final branch, which reads the value of a
 * KeyValue.
 */
package unnamed

import com.tormenia.android.core.extensions.getItemDetailRoute
import com.tormenia.android.core.extensions.getItemListRoute
import com.tormenia.android.core.extensions.getItemListType
import com.tormenia.android.core.extensions.getSearchRoute
import com.tormenia.android.core.generated.ItemListType
import com.tormenia.android.core.generated.MfaRequest
import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.generated.PromptRequest
import com.tormenia.android.core.generated.ShareItemResponse
import com.tormenia.android.core.generated.TopLevelControlsResponse
import com.tormenia.android.core.generated.TopLevelSearchField
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps or filters each upstream value according to [stage] and forwards the result to [collector].
 */
@Suppress("LargeClass", "LongMethod", "CyclomaticComplexMethod", "MaxLineLength")
public class FlowTransformStage(
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val stage: Byte
) : FlowCollector<Any?> {
    /**
     * Branches using a non-nullable cast throw ClassCastException on a value of another type or on
     * null. A nullable cast (as X?) lets null through. The filtering branches use is checks
     * instead, so mismatched values are skipped without error.
     */
    override suspend fun emit(it: Any?) {
        when (stage) {
            0.toByte() -> {
                val route = it as LazyHolder2
                // True if the route is a NavRouteItem. Otherwise all three must hold: the item
                // list type is Skip, a detail route exists and a search route exists.
                val isSearchInlined =
                    route is NavRouteItem ||
                        (
                            getItemListRoute(route)?.getItemListType() is ItemListType.Skip &&
                                getItemDetailRoute(route) != null &&
                                getSearchRoute(route) != null
                            )

                collector.emit(isSearchInlined)
            }

            1.toByte() -> {
                val searchField = it as TopLevelSearchField
                collector.emit(searchField.placeholder)
            }

            // A null response or a null search field hits return, so nothing is emitted for that
            // value. Branch 7, by contrast, forwards null.
            2.toByte() -> collector.emit((it as TopLevelControlsResponse?)?.searchField ?: return)
            3.toByte() -> collector.emit(Unit)
            4.toByte() -> collector.emit((it as LocaleHolder).locale)
            5.toByte() -> {
                val searchRequest = it as SearchRequest
                // True only when the trimmed query starts with '='. For example, " =A1" trims to
                // "=A1" and gives true. An empty or blank query makes firstOrNull return null,
                // which gives false.
                collector.emit(searchRequest.query.trim().toString().firstOrNull() == '=')
            }

            6.toByte() -> collector.emit(getItemDetailRoute(it as LazyHolder2))
            7.toByte() -> collector.emit((it as ItemDetailRouteInfo?)?.route)
            8.toByte() -> {
                val content = (it as Notification.LockStateChanged).content
                collector.emit(content)
            }

            9.toByte() -> if (it is Notification.LockStateChanged) collector.emit(it)
            10.toByte() -> if (it is ReadyEvent) collector.emit(it)
            11.toByte() -> if (it is Notification.MyceliumChannelConnected) collector.emit(it)
            12.toByte() -> if (it is MfaEvent) collector.emit(it)
            13.toByte() -> if (it is SignInErrorState2) collector.emit(it)
            14.toByte() -> {
                // NoViewChanges and DetailsViewModel are dropped, and every other response is
                // forwarded unchanged.
                when (it as ShareItemResponse) {
                    is ShareItemResponse.NoViewChanges -> Unit
                    is ShareItemResponse.DetailsViewModel -> Unit
                    else -> collector.emit(it)
                }
            }

            // Codes 15 and 16 apply the same filter.
            15.toByte() -> if (it is Notification.VaultsChanged) collector.emit(it)
            16.toByte() -> if (it is Notification.VaultsChanged) collector.emit(it)
            17.toByte() -> {
                // Resolves the selection for the current tab; the items tab depends on its list type.
                val route = it as MobileRoute?
                val result = when (route?.selectedTab) {
                    MobileTab.Home -> HomeTabSelection
                    MobileTab.Watchtower -> WatchtowerSelection
                    // route!! cannot throw here, because the Items case is reached only when
                    // route?.selectedTab matched a non-null tab. A missing item list route, or a
                    // list type not matched below, yields null. A null route or any tab other than
                    // these three also yields null.
                    MobileTab.Items -> when (val itemListRoute = getItemListRoute(route!!.itemsTabRoute)?.getItemListType()) {
                        ItemListType.AllItems -> AllItemsSelection
                        ItemListType.Archive -> ArchiveSelection
                        ItemListType.Delete -> DeleteSelection
                        is ItemListType.Category -> CategorySelection(itemListRoute.content)
                        is ItemListType.Tag -> Tag3(itemListRoute.content)
                        is ItemListType.Vault -> VaultKey(itemListRoute.content.accountUuid, itemListRoute.content.vaultUuid)
                        else -> null
                    }

                    else -> null
                }

                collector.emit(result)
            }

            18.toByte() -> if (it is Notification.MustReauthenticate) collector.emit(it)
            19.toByte() -> if (it is Notification.ShowSignIn) collector.emit(it)
            // Unwraps twice, and the ResultBox2 value must itself be a KeyValue. Codes 20 and 25
            // behave the same.
            20.toByte() -> collector.emit(((it as ResultBox2).value as KeyValue).value)
            21.toByte() -> if (it is PromptRequest.SelectMfaType) collector.emit(it)
            22.toByte() -> collector.emit((it as ResultBox2).value)
            23.toByte() -> collector.emit((it as KeyValue).value)
            24.toByte() -> {
                val selectMfaType = it as PromptRequest.SelectMfaType
                // Builds the view state from the prompt content's title, subtitle and selectors.
                collector.emit(ViewState3(selectMfaType.content.title, selectMfaType.content.subtitle, selectMfaType.content.selectors))
            }

            25.toByte() -> collector.emit(((it as ResultBox2).value as KeyValue).value)

            26.toByte() -> {
                // Only Code and Totp requests pass, and other MfaRequest kinds are dropped.
                when (it as MfaRequest) {
                    is MfaRequest.Code, is MfaRequest.Totp -> collector.emit(it)
                    else -> Unit
                }
            }

            27.toByte() -> if (it is PromptRequest.Mfa) collector.emit(it)
            28.toByte() -> collector.emit((it as ResultBox2).value)
            else -> collector.emit((it as KeyValue).value)
        }
    }
}
