package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
sealed class OpAppInvocation {
    @Serializable
    data class AppleAutofillCustomizePassword(val content: AppleCustomizePasswordRequest) : OpAppInvocation()

    @Serializable
    data class AppleAutofillGeneratePassword(val content: AppleGeneratePasswordRequest) : OpAppInvocation()

    @Serializable
    data class AppleAutofillRegisterPassword(val content: AppleRegisterPasswordRequest) : OpAppInvocation()

    /**
     * Save request is generic over the app type, so AppleApp must itself be serializable.
     */
    @Serializable
    data class AppleAutofillSavePassword(val content: SavePassword<AppleApp>) : OpAppInvocation()

}
