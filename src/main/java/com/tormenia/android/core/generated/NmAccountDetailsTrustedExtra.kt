/*
 * Carries five account fields as a serializable record, each required when decoding since none has
 * a default.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class NmAccountDetailsTrustedExtra(
    public val accountName: String,
    public val userUuid: String,
    public val userVersion: UInt,
    public val email: String,
    public val server: String,
)
