package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * The header is null when absent from the payload.
 */
@Serializable
data class OpImportInitResponseOk (
    val token: String,
    /**
     * Set in the CXP request header when calling CXP APIs.
     */
    val cxpRequestHeader: String? = null,
)
