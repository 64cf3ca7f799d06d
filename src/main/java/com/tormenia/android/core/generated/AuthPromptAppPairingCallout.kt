package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Callout shown in the app pairing prompt.
 *
 *  @param attestation Attestation of the peer being paired.
 *  @param content Title and body text of the callout.
 */
@Serializable
data class AuthPromptAppPairingCallout (
    val attestation: PeerAttestation,
    val content: AuthPromptAppPairingCalloutContent,
)
