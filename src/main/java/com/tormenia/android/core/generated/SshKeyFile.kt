/*
 * Models SSH key file contents as a sealed set of three serializable variants, each wrapping its
 * own content object.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SSH key file contents.
 */
@Serializable
sealed class SshKeyFile {
    /**
     * The SerialName values become the polymorphic discriminators, so changing one changes the
     * encoded form.
     */
    @Serializable
    @SerialName("PlainText")
    data class PlainText(val content: SshKeyFilePlainTextInner) : SshKeyFile()

    @Serializable
    @SerialName("Encrypted")
    data class Encrypted(val content: SshKeyFileEncryptedInner) : SshKeyFile()

    @Serializable
    @SerialName("SecurityKey")
    data class SecurityKey(val content: SshKeyFileSecurityKeyInner) : SshKeyFile()
}
