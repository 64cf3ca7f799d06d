/*
 * Turns a home screen link into the navigation Route that opens it, scoped to the collection whose
 * uuid is passed in. Each link kind gets its own route wrapper around the same unlocked-route
 * info.
 */
package com.tormenia.android.core.extensions

import com.tormenia.android.core.generated.HomeScreenLinkedView
import com.tormenia.android.core.generated.ItemListType
import com.tormenia.android.core.generated.SkipRouteContext
import com.tormenia.android.core.generated.Route.ActivationHub
import com.tormenia.android.core.generated.ActivationHubRoute
import com.tormenia.android.core.generated.Route.Developer
import com.tormenia.android.core.generated.DeveloperRoute
import com.tormenia.android.core.generated.Route.ItemDetail
import com.tormenia.android.core.generated.ItemDetailRoute
import com.tormenia.android.core.generated.ItemListRoute.ItemList
import com.tormenia.android.core.generated.ItemListRouteItemListInner
import com.tormenia.android.core.generated.ItemListRouteProperties
import com.tormenia.android.core.generated.Route
import com.tormenia.android.core.generated.Route.Profile
import com.tormenia.android.core.generated.Route.Watchtower
import com.tormenia.android.core.generated.ProfileRoute
import com.tormenia.android.core.generated.UnlockedRoute
import com.tormenia.android.core.generated.WatchtowerRoute

/**
 * ItemDetail is nested under a parent ItemList route of Skip list type, built with a default
 * SkipRouteContext, so the detail screen opens with a list behind it. For uuid "abc" and an
 * ItemList link, the result is
 * Route.ItemList(ItemList(ItemListRouteItemListInner(UnlockedRoute("abc"),
 * ItemListRouteProperties(content)))).
 */
fun HomeScreenLinkedView.routeForCollection(uuid: String): Route? {
    // Built once and shared by every branch, so each route carries the same collection uuid.
    val unlockedRouteInfo = UnlockedRoute(uuid)

    return when (this) {
        HomeScreenLinkedView.ActivationHub -> ActivationHub(ActivationHubRoute(unlockedRouteInfo))
        HomeScreenLinkedView.Developer -> Developer(DeveloperRoute(unlockedRouteInfo))
        is HomeScreenLinkedView.ItemDetail -> ItemDetail(
            ItemDetailRoute(
                ItemList(ItemListRouteItemListInner(unlockedRouteInfo, ItemListRouteProperties(ItemListType.Skip(SkipRouteContext())))),
                content
            )
        )
        is HomeScreenLinkedView.ItemList -> Route.ItemList(ItemList(ItemListRouteItemListInner(unlockedRouteInfo, ItemListRouteProperties(content))))
        // Only ItemList is wrapped in Route.ItemList; Profile and Watchtower use their own wrappers,
        // and reordering these wrappers changes navigation behaviour.
        HomeScreenLinkedView.Profile -> Profile(ProfileRoute(unlockedRouteInfo))
        // Unlisted link kinds fall through to NoWhenBranchMatchedException.
        HomeScreenLinkedView.Watchtower -> Watchtower(WatchtowerRoute(unlockedRouteInfo))
        else -> throw NoWhenBranchMatchedException()
    }
}
