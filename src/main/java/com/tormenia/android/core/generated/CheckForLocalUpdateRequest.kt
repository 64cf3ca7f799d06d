/*
 * Serializable request with two flags whose snake_case property names become the serialized keys
 * unchanged.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class CheckForLocalUpdateRequest(
    val is_silent: Boolean,
    val after_online_check: Boolean
)
