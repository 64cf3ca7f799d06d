/*
 * Wraps a downstream collector and turns each incoming MobileRoute into the single Route for this
 * screen's tab. The model's screen type is read again on every emit, so a change to it affects
 * later routes. Home maps to the home tab route, and both Items and Sidebar map to the items tab
 * route.
 */
package com.tormenia.android.home

import com.tormenia.android.core.generated.MobileHomeScreenType
import com.tormenia.android.core.generated.MobileRoute
import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.core.generated.Route

import kotlinx.coroutines.flow.FlowCollector

class HomeScreenViewModelRouteCollector(private val collector: FlowCollector<Route>, private val model: HomeScreenViewModel) : FlowCollector<MobileRoute> {
    // Picks the route of the tab this screen type lives in; the sidebar shares the Items tab.
    override suspend fun emit(value: MobileRoute) = collector.emit(
        run { val tab = when (model.screenType)
            {
                MobileHomeScreenType.Home -> MobileTab.Home
                MobileHomeScreenType.Items -> MobileTab.Items
                MobileHomeScreenType.Sidebar -> MobileTab.Items
            }
            when (tab)
            {
                MobileTab.Home -> value.homeTabRoute
                MobileTab.Items -> value.itemsTabRoute
                MobileTab.Search -> value.homeTabRoute
                MobileTab.Watchtower -> value.watchtowerTabRoute
                else -> throw NoWhenBranchMatchedException()
            }
        }
    )
}
