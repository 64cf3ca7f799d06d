/*
 * Serializable sign-in request with required components and an accounts list that defaults to
 * null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ReceiveSignInFromUrlRequest(
    val components: B5SignInComponents,
    val accounts: SignInAccountsList? = null
)
