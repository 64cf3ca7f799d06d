package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Input parameters for starting a sign-in with SSO.
 */
@Serializable
data class ApiSignInWithSsoStartRequest(
    /** Metadata about the identity provider. */
    val providerMetadata: SsoProviderMetadata,
    /** The user's account email address. */
    val email: OpaqueString,
    /** The URL that the user should sign into. */
    val signInUrl: String,
    /** Whether the SSO sign-in re-authenticates an existing session. */
    val isReauthentication: Boolean,
)
