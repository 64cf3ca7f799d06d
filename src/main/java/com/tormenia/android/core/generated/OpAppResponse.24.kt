package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class OpAppResponse {
    /**
     * Each variant wraps its payload in a single content field.
     */
    @Serializable
    @SerialName("AppleAutofillCustomizePassword")
    data class AppleAutofillCustomizePassword(val content: AppleCustomizePasswordResponse) : OpAppResponse()

    @Serializable
    @SerialName("AppleAutofillGeneratePassword")
    data class AppleAutofillGeneratePassword(val content: ApplePasswordResponse) : OpAppResponse()

    @Serializable
    @SerialName("AppleAutofillRegisterPassword")
    data class AppleAutofillRegisterPassword(val content: RegisterCredentialResponse) : OpAppResponse()

    @Serializable
    @SerialName("AppleAutofillSavePassword")
    data class AppleAutofillSavePassword(val content: SavedPassword) : OpAppResponse()
}
