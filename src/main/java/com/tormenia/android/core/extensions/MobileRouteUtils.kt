package com.tormenia.android.core.extensions

import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.core.generated.MobileRoute
import com.tormenia.android.core.generated.UnlockedRoute
import com.tormenia.android.core.generated.Route.Unlocked as UnlockedState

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
