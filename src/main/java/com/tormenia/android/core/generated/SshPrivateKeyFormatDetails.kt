/*
 * Serializable pairing of a key export format with whether that format allows encryption.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SshPrivateKeyFormatDetails(
    val keyFormat: SshPrivateKeyExportFormat,
    val canEncrypt: Boolean,
)
