/*
 * Models the outcome of a user feedback request as a closed set of cases; kotlinx.serialization
 * decodes it polymorphically, picking the case whose serial name matches the discriminator value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class UserFeedbackResponse {

    @Serializable
    @SerialName(value = "accountNotSupported")
    object AccountNotSupported : UserFeedbackResponse()

    @Serializable
    @SerialName(value = "failed")
    object Failed : UserFeedbackResponse()

    @Serializable
    @SerialName(value = "malformed")
    object Malformed : UserFeedbackResponse()

    /**
     * Only the success case carries data; the other three cases are singletons with no fields.
     */
    @Serializable
    @SerialName(value = "success")
    data class Success(val content: UserFeedbackResponseSuccessInner) : UserFeedbackResponse()
}
