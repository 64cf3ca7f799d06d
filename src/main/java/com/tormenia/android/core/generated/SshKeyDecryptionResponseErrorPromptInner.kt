package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * All three fields lack defaults, so decoding fails unless title, content and dismissButtonText
 * are present.
 */
@Serializable
data class SshKeyDecryptionResponseErrorPromptInner(
    /** Title of the error prompt */
    val title: String,
    /** Details of the error prompt */
    val content: List<StyledText>,
    /** Text of the dismiss button */
    val dismissButtonText: String,
)
