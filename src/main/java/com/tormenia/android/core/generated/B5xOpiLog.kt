package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Both fields are required, so decoding fails when either is missing.
 */
@Serializable
data class B5xOpiLog(
    val level: B5xOpiLogLevel,
    val message: String,
)
