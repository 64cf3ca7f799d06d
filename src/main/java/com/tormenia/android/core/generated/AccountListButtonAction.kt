/*
 * A sealed, serializable choice of what an account list button does: it either runs a frontend
 * action or sends a view-model request.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class AccountListButtonAction {
    /**
     * Each SerialName value becomes the type tag that kotlinx.serialization writes and reads to
     * pick this subclass.
     */
    @Serializable
    @SerialName("Frontend")
    data class Frontend(val content: FrontendAction) : AccountListButtonAction()
    @Serializable
    @SerialName("Request")
    data class Request(val content: AccountViewModelRequest) : AccountListButtonAction()
}
