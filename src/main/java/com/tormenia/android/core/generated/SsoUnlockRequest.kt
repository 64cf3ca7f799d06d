/*
 * Serializable request wrapping a single OAuthAuthorized value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SsoUnlockRequest(
    val oauthAuthorized: OAuthAuthorized,
)
