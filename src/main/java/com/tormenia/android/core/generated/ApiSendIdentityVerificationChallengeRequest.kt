/*
 * Serializable request naming the respondent user entity, with an optional note that defaults to
 * null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ApiSendIdentityVerificationChallengeRequest(
    public val respondentUserEntityId: String,
    public val note: String? = null,
)
