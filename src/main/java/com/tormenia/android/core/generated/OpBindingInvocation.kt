package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding picks each subclass by its SerialName tag, so renaming a tag breaks existing payloads.
 */
@Serializable
sealed class OpBindingInvocation {
    @Serializable
    @SerialName("analyze-page")
    data class AnalyzePage(val `data`: AnalyzeRequest) : OpBindingInvocation()

    @Serializable
    @SerialName("build-item-from-save-session")
    data class BuildItemFromSaveSession(val `data`: SaveSessionBuildItemRequest) : OpBindingInvocation()
    companion object
}
