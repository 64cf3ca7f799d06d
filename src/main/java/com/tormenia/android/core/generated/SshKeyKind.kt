/*
 * Models SSH key kinds as a serializable sealed hierarchy whose variants are tagged by their
 * SerialName; only Rsa and Other carry a content value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class SshKeyKind {
    /**
     * Rsa alone carries a key size, typed as RsaKeySize.
     */
    @Serializable
    @SerialName("Rsa")
    data class Rsa(val content: RsaKeySize) : SshKeyKind()

    @Serializable
    @SerialName("Ecdsa")
    object Ecdsa : SshKeyKind()

    @Serializable
    @SerialName("Ed25519")
    object Ed25519 : SshKeyKind()

    @Serializable
    @SerialName("Dsa")
    object Dsa : SshKeyKind()

    @Serializable
    @SerialName("Other")
    data class Other(val content: String) : SshKeyKind()
}
