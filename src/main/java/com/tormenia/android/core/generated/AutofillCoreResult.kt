/*
 * Holds a serializable outcome: either a Failure with a string, or a Success with an
 * OpAutofillResponse.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
sealed class AutofillCoreResult {
    @Serializable
    @SerialName("Failure")
    data class Failure(val content: String): AutofillCoreResult()
    @Serializable
    @SerialName("Success")
    data class Success(val content: OpAutofillResponse): AutofillCoreResult()
}
