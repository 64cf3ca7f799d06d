/*
 * Serializable record of the home, items and watchtower tab routes, plus an optional selected tab.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class MobileRoute(
    val selectedTab: MobileTab? = null,
    val homeTabRoute: Route,
    val itemsTabRoute: Route,
    val watchtowerTabRoute: Route,
)
