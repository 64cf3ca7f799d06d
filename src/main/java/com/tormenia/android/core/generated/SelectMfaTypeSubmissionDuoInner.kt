/*
 * Serializable record where host is required and sig_request and auth_url default to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SelectMfaTypeSubmissionDuoInner(
    val host: String,
    val sig_request: String? = null,
    val auth_url: String? = null,
)
