/*
 * Resolves a MobileRoute and a tab to one of three stored routes: homeTabRoute, itemsTabRoute or
 * watchtowerTabRoute. A null tab gives null.
 */
package com.tormenia.android.core.extensions

import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.core.generated.MobileRoute
import com.tormenia.android.core.generated.Route

fun MobileRoute.getRoute(tab: MobileTab?): Route? =
    when (tab) {
        MobileTab.Home -> {
            homeTabRoute
        }

        // Wallet, Verifier and Search have no route field of their own, so they resolve to
        // homeTabRoute, the same as Home.
        MobileTab.Wallet,
        MobileTab.Verifier,
        MobileTab.Search -> {
            homeTabRoute
        }

        MobileTab.Items -> {
            itemsTabRoute
        }

        MobileTab.Watchtower -> {
            watchtowerTabRoute
        }

        null -> null
    }

/**
 * Returns null both when no tab is selected and when the selected route's getCollectionUuid
 * returns null.
 */
fun MobileRoute.getSelectedTabCollectionUuid(): String? {
    return getSelectedTabRoute()?.getCollectionUuid()
}

/**
 * Uses the same mapping as getRoute, applied to this route's own selectedTab.
 */
fun MobileRoute.getSelectedTabRoute(): Route? =
    when (selectedTab) {
        MobileTab.Home,
        MobileTab.Wallet,
        MobileTab.Search,
        MobileTab.Verifier,
        -> homeTabRoute

        MobileTab.Items -> itemsTabRoute
        MobileTab.Watchtower -> watchtowerTabRoute
        null -> null
    }
