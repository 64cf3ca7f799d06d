/*
 * Holds a single identifier string as a kotlinx-serializable data class.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class PassageStartRequest(
    val identifier: String
)
