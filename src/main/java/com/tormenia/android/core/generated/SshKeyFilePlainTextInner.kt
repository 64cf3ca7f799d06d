/*
 * Serializable record of a required key kind and an optional fingerprint, null when absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class SshKeyFilePlainTextInner(
    val kind: SshKeyKind,
    val fingerprint: String? = null,
)
