/*
 * Serializable pair of a required tab and an optional route; an omitted route decodes as null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class MobileNavigationAction(
    val tab: MobileTab,
    val route: Route? = null,
)
