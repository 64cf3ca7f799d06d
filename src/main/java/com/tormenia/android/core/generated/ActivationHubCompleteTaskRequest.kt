/*
 * Three required fields; none has a default, so decoding fails if any key is missing.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ActivationHubCompleteTaskRequest(
    val accountUuid: String,
    val task: ActivationHubTaskName,
    val dismiss: Boolean,
)
