/*
 * Wraps a single required code string as a serializable MFA submission payload.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class MfaSubmissionTotp(
    public val code: String,
)
