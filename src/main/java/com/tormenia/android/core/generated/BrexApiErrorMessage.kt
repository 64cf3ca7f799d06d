package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * The message the API returned with the error; it has no default, so decoding fails without it.
 */
@Serializable
data class BrexApiErrorMessage(
    val message: String,
)
