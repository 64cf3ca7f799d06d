/*
 * Holds a successful passkey assertion along with its relying party identifier, client data hash
 * as unsigned bytes, and extension output.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AppleAuthenticatePasskeyResponseAuthenticatedCredentialInner (
    val passkeyCredential: PublicKeyCredential<AuthenticatorAssertionResponse>,
    val relyingPartyIdentifier: String,
    val clientDataHash: List<UByte>,
    val extensionOutput: AppleAuthenticatePasskeyExtensionOutput
)
