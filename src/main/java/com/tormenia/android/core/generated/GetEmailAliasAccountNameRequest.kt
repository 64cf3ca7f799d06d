/*
 * Carries an access token and an account id together as one serializable request value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class GetEmailAliasAccountNameRequest(
    val accessToken: String,
    val accountId: String,
)
