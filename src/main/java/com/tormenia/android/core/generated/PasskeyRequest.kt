/*
 * Bundles the inputs of a passkey sign-in request into one immutable value that
 * kotlinx.serialization can encode and decode.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding needs every field present.
 */
@Serializable
public data class PasskeyRequest(
    public val allowedCredentials: List<PasskeyAllowedCredential>,
    public val clientDataHash: List<UByte>,
    public val relyingPartyIdentifier: String,
    public val userVerification: String,
    public val extensionInput: AppleAuthenticatePasskeyExtensionInput,
)
