/*
 * Serializable feedback payload for an account, where every field except relatedFeature,
 * defaulting to null, is required.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class UserFeedbackRequest(
    val accountUuid: String,
    val title: String,
    val labels: List<String>,
    val details: String,
    val severe: Boolean,
    val relatedFeature: String? = null,
)
