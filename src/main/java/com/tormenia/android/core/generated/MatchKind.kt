/*
 * Serializable sealed match type; the SshKey variant carries an SshKeyFile as its content.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class MatchKind {
    /**
     * SerialName sets this variant's polymorphic type discriminator to "SshKey".
     */
    @SerialName("SshKey")
    @Serializable
    public data class SshKey(
        val content: SshKeyFile
    ) : MatchKind()
}
