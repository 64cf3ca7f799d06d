/*
 * Serializable request payload pairing an access token with an account identifier.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AliasAccountNameRequest(
    val accessToken: String,
    val accountId: String,
)
