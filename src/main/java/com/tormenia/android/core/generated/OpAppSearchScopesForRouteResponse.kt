package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Search scopes available for the supplied route context, encoded as a string.
 */
@Serializable
public data class OpAppSearchScopesForRouteResponse(
    val searchScopes: String,
)
