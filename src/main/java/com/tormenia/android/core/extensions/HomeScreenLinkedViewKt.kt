package com.tormenia.android.core.extensions

import com.tormenia.android.core.generated.HomeScreenLinkedView
import com.tormenia.android.core.generated.ItemListType
import com.tormenia.android.core.generated.SkipRouteContext
import com.tormenia.android.core.generated.Route.ActivationHub
import com.tormenia.android.core.generated.ActivationHubRoute
import com.tormenia.android.core.generated.Route.Developer
import com.tormenia.android.core.generated.DeveloperRoute
import com.tormenia.android.core.generated.Route.ItemDetail
import com.tormenia.android.core.generated.ItemDetailRoute as ItemDetailRouteInfo
import com.tormenia.android.core.generated.ItemListRoute.ItemList as ItemList3
import com.tormenia.android.core.generated.ItemListRouteItemListInner as ItemListInnerRoute
import com.tormenia.android.core.generated.ItemListRouteProperties
import com.tormenia.android.core.generated.Route as LazyHolder2
import com.tormenia.android.core.generated.Route.Profile as NavRouteProfile
import com.tormenia.android.core.generated.Route.ItemList as NavRouteSkip
import com.tormenia.android.core.generated.Route.Watchtower as NavRouteUnlock
import com.tormenia.android.core.generated.ProfileRoute
import com.tormenia.android.core.generated.UnlockedRoute
import com.tormenia.android.core.generated.WatchtowerRoute

/**
 * The uuid becomes one UnlockedRoute shared by every branch, so all routes built here point at the
 * same collection.
 */
fun HomeScreenLinkedView.routeForCollection(uuid: String): LazyHolder2? {
    val unlockedRouteInfo = UnlockedRoute(uuid)

    return when (this) {
        HomeScreenLinkedView.ActivationHub -> ActivationHub(ActivationHubRoute(unlockedRouteInfo))
        // ItemDetail is nested under a skip item list, so backing out of the detail lands on a
        // list that is built but passed over.
        HomeScreenLinkedView.Developer -> Developer(DeveloperRoute(unlockedRouteInfo))
        is HomeScreenLinkedView.ItemDetail -> ItemDetail(
            ItemDetailRouteInfo(
                ItemList3(ItemListInnerRoute(unlockedRouteInfo, ItemListRouteProperties(ItemListType.Skip(SkipRouteContext())))),
                content
            )
        )
        is HomeScreenLinkedView.ItemList -> NavRouteSkip(ItemList3(ItemListInnerRoute(unlockedRouteInfo, ItemListRouteProperties(content))))
        // Only ItemList is wrapped in NavRouteSkip; Profile and Watchtower use their own wrappers,
        // and reordering these wrappers changes navigation behaviour.
        HomeScreenLinkedView.Profile -> NavRouteProfile(ProfileRoute(unlockedRouteInfo))
        HomeScreenLinkedView.Watchtower -> NavRouteUnlock(WatchtowerRoute(unlockedRouteInfo))
        else -> throw NoWhenBranchMatchedException()
    }
}
