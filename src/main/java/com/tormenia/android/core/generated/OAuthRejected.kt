package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * The OAuth request was rejected.
 *
 * @param error The error code
 * @param state The OAuth state for this error
 * @param errorDescription The error description
 * @param errorUri The error URI
 */
@Serializable
data class OAuthRejected(
    val error: OAuthRejectedError,
    val state: String? = null,
    val errorDescription: String? = null,
    val errorUri: String? = null
)
