package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Attestation state of a peer. Wire values: `"attested"`, `"unattested"`.
 */
@Serializable
public enum class PeerAttestation(public val string: String) {
    @SerialName("attested")
    Attested("attested"),

    @SerialName("unattested")
    Unattested("unattested")
}
