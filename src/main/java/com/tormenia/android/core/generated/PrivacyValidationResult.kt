/*
 * Models a validation outcome as a sealed type: either an Error wrapping a PrivacyError, or the
 * single Success object.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Being sealed, it is serialized polymorphically, and each value is tagged with its SerialName.
 */
@Serializable
sealed class PrivacyValidationResult {
    @SerialName("Error")
    @Serializable
    data class Error(
        val content: com.tormenia.android.core.generated.PrivacyError,
    ) : com.tormenia.android.core.generated.PrivacyValidationResult()

    @SerialName("Success")
    @Serializable
    object Success : com.tormenia.android.core.generated.PrivacyValidationResult()
}
