/*
 * Holds the with-account variant's payload: a sign-in context plus an account UUID string.
 */
package com.tormenia.android.core.generated

@kotlinx.serialization.Serializable
data class WebAuthnSignInRequestWithAccountInner(
    val context: com.tormenia.android.core.generated.SignInResponseContext,
    val accountUuid: String
)
