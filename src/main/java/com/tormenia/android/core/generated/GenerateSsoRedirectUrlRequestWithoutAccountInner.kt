/*
 * Serializable payload keyed by email and sign-in URL instead of an account UUID; unlike the
 * account variant, it requires a provider.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class GenerateSsoRedirectUrlRequestWithoutAccountInner(
    val email: String,
    val signInUrl: String,
    val provider: SsoProviderMetadata,
    val context: SignInResponseContext,
    val userUuid: String? = null,
    val isFirstSignIn: Boolean,
    val bypassStoredCredentials: Boolean,
    val conflictingSsoAccount: ConflictingSsoAccountData? = null,
)
