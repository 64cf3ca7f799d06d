/*
 * Serializable wrapper around one Route, which must be serializable too.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class NavigationAction(
    val route: Route,
)
