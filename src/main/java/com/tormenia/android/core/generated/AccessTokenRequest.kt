/*
 * Serializable request body carrying only a refresh token string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AccessTokenRequest(val refreshToken: String)
