/*
 * Serializable request to export the SSH private key in a field using a given format.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * filePath and passphrase default to null, so serialized input may leave them out.
 */
@Serializable
public data class ExportSshKeyAction(
    public val filePath: String? = null,
    public val passphrase: String? = null,
    public val fieldIdentifier: FieldIdentifier,
    public val keyFormat: SshPrivateKeyExportFormat,
)
