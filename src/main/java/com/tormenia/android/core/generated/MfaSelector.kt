/*
 * Serializable pair of a label and its SelectMfaTypeSubmission; both fields are required.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class MfaSelector(
    val text: String,
    val response: SelectMfaTypeSubmission
)
