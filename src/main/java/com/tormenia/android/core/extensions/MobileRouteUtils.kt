package com.tormenia.android.core.extensions

import com.tormenia.android.core.generated.MobileTab
import unnamed.MobileRoute
import unnamed.UnlockedRoute
import unnamed.UnlockedState

object MobileRouteUtils {
    /**
     * All three tab routes start as the same unlocked state for one collection, with Home
     * selected.
     */
    fun createInitialMobileRoute(collectionUuid: String): MobileRoute {
        return with(UnlockedState(UnlockedRoute(collectionUuid))) {
            MobileRoute(MobileTab.Home, this, this, this)
        }
    }
}
