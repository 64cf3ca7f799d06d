/*
 * Payload of a successful feedback response, holding a single issue URL string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class UserFeedbackResponseSuccessInner(
    val issueUrl: kotlin.String,
)
