package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Input parameters for requesting WebAuthn authorization.
 */
@Serializable
data class WebAuthnAuthorizationInputs(
    val challenge: List<UByte>,
    val allowedCredentialIds: List<List<UByte>>,
    val relyingPartyId: String
)
