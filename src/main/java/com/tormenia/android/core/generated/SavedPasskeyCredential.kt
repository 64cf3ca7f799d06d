/*
 * Holds a saved passkey's byte lists, optional relying party identifier and extension output as
 * one serializable value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only relyingPartyIdentifier has a default, so decoding fails if any other field is missing.
 */
@Serializable
public data class SavedPasskeyCredential(
    public val clientDataHash: List<UByte>,
    public val credentialId: List<UByte>,
    public val relyingPartyIdentifier: kotlin.String? = null,
    public val attestationObject: List<UByte>,
    public val extensionOutput: AppleRegisterPasskeyExtensionOutput,
)
