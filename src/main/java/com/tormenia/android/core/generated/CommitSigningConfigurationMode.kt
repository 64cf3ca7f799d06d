/*
 * Two serializable variants of a commit-signing configuration, each carrying the same snippet view
 * model.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class CommitSigningConfigurationMode {

    /**
     * Payloads identify variants by these SerialName strings, so renaming them breaks decoding.
     */
    @Serializable
    @SerialName("regular")
    public data class Regular(val content: CommitSigningConfigSnippetViewModel) : CommitSigningConfigurationMode()

    @Serializable
    @SerialName("wsl")
    public data class Wsl(val content: CommitSigningConfigSnippetViewModel) : CommitSigningConfigurationMode()

}
