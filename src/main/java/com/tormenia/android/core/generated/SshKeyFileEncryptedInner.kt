/*
 * Holds metadata for an encrypted key, where each field is optional and decodes to null when
 * absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SshKeyFileEncryptedInner(
    val algorithm: String? = null,
    val kind: SshKeyKind? = null,
    val fingerprint: String? = null,
)
