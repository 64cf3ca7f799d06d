/*
 * Serializable login-finish payload pairing user and handshake IDs with a credential wrapping an
 * assertion response.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class PassageLoginFinish(
    public val `user_id`: String,
    public val `handshake_id`: String,
    public val `handshake_response`: PublicKeyCredential<AuthenticatorAssertionResponse>,
)
