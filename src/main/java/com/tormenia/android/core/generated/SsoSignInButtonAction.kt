/*
 * Serializable sealed action type whose SignIn case carries a redirect-URL request.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class SsoSignInButtonAction {
    @Serializable
    @SerialName("signIn")
    data class SignIn(
        val content: GenerateSsoRedirectUrlRequest,
    ) : SsoSignInButtonAction()
}
