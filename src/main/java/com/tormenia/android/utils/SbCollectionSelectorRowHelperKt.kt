/*
 * Converts a route into Route.Unlocked built from the unlocked route of its item-list route,
 * returning null when either of those two is missing.
 */
@file:JvmName("SbCollectionSelectorRowHelperKt")

package com.tormenia.android.utils

import com.tormenia.android.core.extensions.itemListRoute
import com.tormenia.android.core.extensions.unlockedRoute
import com.tormenia.android.core.generated.Route

internal fun Route.mapToUnlockedItemListRoute(): Route? {
    val itemListRoute = this.itemListRoute
    val newUnlockedRoute = itemListRoute?.unlockedRoute
    return if (newUnlockedRoute != null && itemListRoute != null) { // both non-null
        Route.Unlocked(newUnlockedRoute)
    } else {
        null
    }
}
