package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable
import unnamed.ByteValue

/**
 * Serializable data holder for one authenticated passkey credential; byte fields are lists of
 * ByteValue, so serialized form is a sequence of elements rather than an encoded string.
 */
@Serializable
public data class NativeAutofillPasskeyAuthenticateResponseAuthenticatedCredentialInner(
    public val userHandle: List<ByteValue>,
    public val relyingPartyIdentifier: String,
    public val signature: List<ByteValue>,
    public val clientDataHash: List<ByteValue>,
    public val authenticatorData: List<ByteValue>,
    public val credentialId: List<ByteValue>,
    public val extensionOutput: AppleAuthenticatePasskeyExtensionOutput,
)
