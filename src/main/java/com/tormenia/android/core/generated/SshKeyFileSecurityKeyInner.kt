/*
 * Serializable holder for a required key kind plus an optional fingerprint defaulting to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class SshKeyFileSecurityKeyInner(
    val kind: SshKeyKind,
    val fingerprint: String? = null,
)
