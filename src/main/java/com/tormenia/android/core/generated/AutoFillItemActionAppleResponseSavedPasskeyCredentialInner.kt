package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Result of saving a passkey.
 *
 * @param clientDataHash Hash of passkey client data.
 * @param credentialId Passkey credential identifier
 * @param relyingPartyIdentifier Relying party identifier.
 * @param attestationObject Attestation object of the created credential
 */
@Serializable()
data class AutoFillItemActionAppleResponseSavedPasskeyCredentialInner (

    /* Hash of passkey client data. */
    val clientDataHash: kotlin.collections.List<UByte>,

    /* Passkey credential identifier */
    val credentialId: kotlin.collections.List<UByte>,

    /* Relying party identifier. */
    val relyingPartyIdentifier: kotlin.String? = null,

    /* Attestation object of the created credential */
    val attestationObject: kotlin.collections.List<UByte>

) {
    // Only the type name is printed, never the field values.
    override fun toString(): kotlin.String = "AutoFillItemActionAppleResponseSavedPasskeyCredentialInner"
}
