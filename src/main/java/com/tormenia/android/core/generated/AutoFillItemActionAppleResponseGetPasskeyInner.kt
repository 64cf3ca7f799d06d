package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Result of a passkey lookup.
 *
 * @param passkeyCredential Passkey credential with its assertion response.
 * @param relyingPartyIdentifier Relying party identifier.
 * @param clientDataHash Hash of passkey client data.
 */
@Serializable()
data class AutoFillItemActionAppleResponseGetPasskeyInner (

    val passkeyCredential: PublicKeyCredential<AuthenticatorAssertionResponse>,

    /* Relying party identifier. */
    val relyingPartyIdentifier: kotlin.String,

    /* Hash of passkey client data. */
    val clientDataHash: kotlin.collections.List<UByte>

) {
    // Only the type name is printed, never the field values.
    override fun toString(): kotlin.String = "AutoFillItemActionAppleResponseGetPasskeyInner"
}
