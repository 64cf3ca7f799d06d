package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * With no default, decoding fails when accountEntityId is absent.
 */
@Serializable
data class ApiGetIdentityVerificationChallengeHistoryRequest(
    /** Account to get history for */
    val accountEntityId: String,

    )
