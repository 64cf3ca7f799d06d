/*
 * Serializable sign-in request carrying an email, a sign-in URL and a response context; userUuid
 * may be omitted when decoding and then becomes null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class WebAuthnSignInRequestWithoutAccountInner(
    val email: String,
    val signInUrl: String,
    val context: SignInResponseContext,
    val userUuid: String? = null,
)
