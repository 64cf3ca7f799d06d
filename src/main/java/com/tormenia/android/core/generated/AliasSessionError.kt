/*
 * Sealed serializable set of session failures, told apart in encoded form by each subtype's
 * SerialName.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class AliasSessionError {
    @Serializable
    @SerialName("AliasError")
    data class AliasError(val content: com.tormenia.android.core.generated.AliasError) : AliasSessionError()
    @Serializable
    @SerialName("InvalidSession")
    object InvalidSession : AliasSessionError()
    @Serializable
    @SerialName("NakedDomainFailed")
    object NakedDomainFailed : AliasSessionError()
}
