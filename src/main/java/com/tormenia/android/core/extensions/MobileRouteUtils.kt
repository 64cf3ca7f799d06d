/*
 * Builds the starting MobileRoute for a collection, with Home as the selected tab.
 */
package com.tormenia.android.core.extensions

import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.core.generated.MobileRoute
import com.tormenia.android.core.generated.UnlockedRoute
import com.tormenia.android.core.generated.Route.Unlocked

object MobileRouteUtils {
    fun createInitialMobileRoute(collectionUuid: String): MobileRoute {
        return with(Unlocked(UnlockedRoute(collectionUuid))) {
            // One Unlocked instance for the collection is passed as every route argument.
            MobileRoute(MobileTab.Home, this, this, this)
        }
    }
}
