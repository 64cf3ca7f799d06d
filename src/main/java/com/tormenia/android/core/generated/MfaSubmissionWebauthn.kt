/*
 * Wraps one required AssertionResponse as a serializable WebAuthn MFA submission payload.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class MfaSubmissionWebauthn(
    public val assertion: AssertionResponse,
)
