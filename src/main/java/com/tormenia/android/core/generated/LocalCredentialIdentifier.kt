/*
 * Serializable sealed hierarchy for identifying a credential.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class LocalCredentialIdentifier {
    /**
     * Polymorphic encoding tags this variant sshKey beside its content.
     */
    @Serializable
    @SerialName("sshKey")
    data class SshKey(val content: String) : LocalCredentialIdentifier()
}
