/*
 * Serializable model holding styled instruction text, a code block and buttons typed by
 * CommitSigningRequest.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * autoConfigureButton defaults to null, so decoded input may omit it; copyButton is required.
 */
@Serializable
data class CommitSigningConfigSnippetViewModel(
    val configInstructions: List<StyledText>,
    val codeBlock: CodeBlock,
    val copyButton: Button<CommitSigningRequest>,
    val autoConfigureButton: Button<CommitSigningRequest>? = null
)
