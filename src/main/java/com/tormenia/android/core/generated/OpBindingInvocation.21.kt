package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each SerialName below is written as the subclass's discriminator value, so renaming one changes
 * the encoded form.
 */
@Serializable
sealed class OpBindingInvocation {
    @Serializable
    @SerialName("start-fill-session")
    data class StartFillSession(val data: InitFillSessionRequest): OpBindingInvocation()

    @Serializable
    @SerialName("should-prompt-to-save")
    data class ShouldPromptToSave(val data: ShouldPromptToSaveRequest): OpBindingInvocation()

    @Serializable
    @SerialName("start-email-alias-session")
    data class StartEmailAliasSession(val data: StartEmailAliasSessionRequest): OpBindingInvocation()
}
