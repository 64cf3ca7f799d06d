/*
 * Serializable wrapper that holds one Route under a route key.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SignInFieldsRequestScopeRouteScopeInner(
    val route: Route
)
