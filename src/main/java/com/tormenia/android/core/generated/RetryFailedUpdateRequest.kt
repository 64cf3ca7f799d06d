/*
 * Serializable request with one update path, whose snake_case property name is also its serialized
 * key.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class RetryFailedUpdateRequest(
    val update_path: String
)
