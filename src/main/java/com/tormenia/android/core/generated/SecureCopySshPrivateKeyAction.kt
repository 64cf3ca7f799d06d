package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Secure copy action for an SSH private key, with an optional passphrase and the export format.
 */
@Serializable
public data class SecureCopySshPrivateKeyAction(
    public val passphrase: String? = null,

    public val action: SecureCopyAction,

    public val keyFormat: SshPrivateKeyExportFormat,
)
