/*
 * Serializable model grouping required and optional strings, an optional Icon and StyledText
 * values, each bound to the JSON key of the same name through @SerialName.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails if title, message, codePlaceholder, submitButtonText or cancelButtonText is
 * missing; the four nullable fields become null when their keys are absent.
 */
@Serializable
data class MfaRequestCode (

    @SerialName(value = "title")
    val title: kotlin.String,

    @SerialName(value = "accountTitle")
    val accountTitle: kotlin.String? = null,

    @SerialName(value = "teamAvatar")
    val teamAvatar: Icon? = null,

    @SerialName(value = "accountAccessibilityLabel")
    val accountAccessibilityLabel: kotlin.String? = null,

    @SerialName(value = "message")
    val message: StyledText,

    @SerialName(value = "codePlaceholder")
    val codePlaceholder: kotlin.String,

    @SerialName(value = "submitButtonText")
    val submitButtonText: kotlin.String,

    @SerialName(value = "cancelButtonText")
    val cancelButtonText: kotlin.String,

    @SerialName(value = "errorMessage")
    val errorMessage: StyledText? = null

)
