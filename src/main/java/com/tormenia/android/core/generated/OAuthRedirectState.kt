package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * OAuth state of an SSO sign-in
 *
 * @param email Represented user email.
 * @param lastSsoSignInUrl The SSO sign-in URL from the last login attempt.
 * @param state The OAuth state.
 * @param redirectUuid The redirect UUID.
 * @param redirectUrl The redirect URL.
 * @param isFirstSignIn Whether this is the first sign-in attempt.
 * @param ssoProviderMetadata Contains information about the represented identity provider.
 * @param signInContext Sign in context
 */
@Serializable
data class OAuthRedirectState(
    val email: String,
    val lastSsoSignInUrl: String,
    val state: String,
    val redirectUuid: String,
    val ssoProviderMetadata: SsoProviderMetadata,
    val signInContext: SignInResponseContext,
    val isFirstSignIn: Boolean,
    val redirectUrl: String
)
