/*
 * Maps a home screen type to its bottom tab; Items and Sidebar both land on the Items tab.
 */
package com.tormenia.android.core.extensions

import com.tormenia.android.core.generated.MobileHomeScreenType
import com.tormenia.android.core.generated.MobileTab

fun MobileHomeScreenType.asMobileTab(): MobileTab {
    return when (this) {
        MobileHomeScreenType.Home -> MobileTab.Home
        MobileHomeScreenType.Items, MobileHomeScreenType.Sidebar -> MobileTab.Items
        else -> throw NoWhenBranchMatchedException()
    }
}
