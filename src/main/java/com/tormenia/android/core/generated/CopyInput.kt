/*
 * Serializable sealed hierarchy that tags copied text by its kind; each of the four variants holds
 * its text in one content string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class CopyInput {
    @Serializable
    @SerialName("filePath")
    data class FilePath(
        val content: String,
    ) : CopyInput()

    @Serializable
    @SerialName("sshPublicKey")
    data class SshPublicKey(
        val content: String,
    ) : CopyInput()

    @Serializable
    @SerialName("sshKeygenEncryptionCommand")
    data class SshKeygenEncryptionCommand(
        val content: String,
    ) : CopyInput()

    @Serializable
    @SerialName("sshKeyFingerprint")
    data class SshKeyFingerprint(
        val content: String,
    ) : CopyInput()
}
