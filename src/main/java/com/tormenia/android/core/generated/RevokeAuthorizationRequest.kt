/*
 * Holds one required access token string as a kotlinx.serialization data class.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class RevokeAuthorizationRequest(
    val accessToken: String,
)
