/*
 * Payload of a failure reply, naming the approval method to fall back to.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AuthPromptResponseFailureAndFallbackInner(
    val fallbackMethodViewModel: ApprovalMethodViewModel
)
