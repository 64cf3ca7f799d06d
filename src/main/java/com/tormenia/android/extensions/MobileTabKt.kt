/*
 * Maps each MobileTab to its bottom navigation icon and tab graph id, and maps a
 * BottomNavigationView's selected item id back to a tab. The id mapping covers only four tabs, so
 * the reverse lookup only recognises those.
 */
package com.tormenia.android.extensions

import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.R

@get:DrawableRes
val MobileTab.icon: Int
    get() = when (this) {
        // Icons for these four tabs come from the shared ui module's resources; Verifier and
        // Wallet use this app module's own.
        MobileTab.Home -> com.tormenia.android.ui.R.drawable.icon_homesmall_mono_24
        MobileTab.Items -> com.tormenia.android.ui.R.drawable.icon_itemssmall_mono_24
        MobileTab.Search -> com.tormenia.android.ui.R.drawable.icon_searchsmall_mono_24
        MobileTab.Watchtower -> com.tormenia.android.ui.R.drawable.icon_watchtowersmall_mono_24
        MobileTab.Verifier -> R.drawable.icon_verify_mono_24
        MobileTab.Wallet -> R.drawable.icon_wallet_mono_24
        else -> throw NoWhenBranchMatchedException()
    }

@get:IdRes
val MobileTab.id: Int
    get() = when (this) {
        // Verifier and Wallet have no graph id and throw here, so id must not be read for them.
        MobileTab.Home -> R.id.home_tab_graph
        MobileTab.Items -> R.id.items_tab_graph
        MobileTab.Search -> R.id.search_tab_graph
        MobileTab.Watchtower -> R.id.watchtower_tab_graph
        else -> throw NoWhenBranchMatchedException()
    }

val BottomNavigationView.mobileTab: MobileTab
    get() = when (selectedItemId) {
        MobileTab.Home.id -> MobileTab.Home
        MobileTab.Items.id -> MobileTab.Items
        MobileTab.Search.id -> MobileTab.Search
        MobileTab.Watchtower.id -> MobileTab.Watchtower
        // Return MobileTab.Home in case of any mistake.
        else -> MobileTab.Home
    }
