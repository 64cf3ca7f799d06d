/*
 * Serializable request with two booleans; user_initiated keeps its snake_case name as its
 * serialized key.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class CheckForOnlineUpdateRequest(
    val force: Boolean,
    val user_initiated: Boolean
)
