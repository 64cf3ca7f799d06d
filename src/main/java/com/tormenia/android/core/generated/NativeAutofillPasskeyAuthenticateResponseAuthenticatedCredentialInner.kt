package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Serializable data holder for one authenticated passkey credential; byte fields are lists of
 * UByte, so serialized form is a sequence of elements rather than an encoded string.
 */
@Serializable
public data class NativeAutofillPasskeyAuthenticateResponseAuthenticatedCredentialInner(
    public val userHandle: List<UByte>,
    public val relyingPartyIdentifier: String,
    public val signature: List<UByte>,
    public val clientDataHash: List<UByte>,
    public val authenticatorData: List<UByte>,
    public val credentialId: List<UByte>,
    public val extensionOutput: AppleAuthenticatePasskeyExtensionOutput,
)
