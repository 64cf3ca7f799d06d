/*
 * Serializable request carrying a submitted code together with the enrollment's UUID.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SubmitCodePromptActionRequest(
    val enrollmentUuid: String,
    val submittedCode: String,
)
