/*
 * Serializable payload with one required flag; decoding fails if confirmed is missing.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class RequestConfirmation(
    val confirmed: Boolean
)
