package com.tormenia.android.core.extensions

import com.tormenia.android.core.generated.HomeScreenLinkedView
import com.tormenia.android.core.generated.ItemListType
import com.tormenia.android.core.generated.SkipRouteContext
import unnamed.ActivationHub
import unnamed.ActivationHubRoute
import unnamed.Developer
import unnamed.DeveloperRoute
import unnamed.ItemDetail
import unnamed.ItemDetailRouteInfo
import unnamed.ItemList3
import unnamed.ItemListInnerRoute
import unnamed.ItemListRouteProperties
import unnamed.LazyHolder2
import unnamed.NavRouteProfile
import unnamed.NavRouteSkip
import unnamed.NavRouteUnlock
import unnamed.ProfileRoute
import unnamed.UnlockedRoute
import unnamed.WatchtowerRoute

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
