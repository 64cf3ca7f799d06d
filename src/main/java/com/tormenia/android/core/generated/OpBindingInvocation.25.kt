package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each SerialName below is the wire tag that selects the subclass, so renaming one breaks decoding
 * of that invocation.
 */
@Serializable
sealed class OpBindingInvocation {
    /** Start a fill session with the given request. */
    @Serializable
    @SerialName("uso-start-fill-session")
    data class UsoStartFillSession(val data: UsoFillSessionRequest) : OpBindingInvocation()

    @Serializable
    @SerialName("uso-url-to-provider")
    data class UsoUrlToProvider(val data: String) : OpBindingInvocation()

    @Serializable
    @SerialName("validate-privacy-card-params")
    data class ValidatePrivacyCardParams(val data: PrivacyCardParams) : OpBindingInvocation()
}
