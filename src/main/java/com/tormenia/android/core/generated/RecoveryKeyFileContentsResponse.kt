package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Response from generating recovery key file contents. */
@Serializable
sealed class RecoveryKeyFileContentsResponse {
    /**
     * The SerialName values are the wire discriminators; Failure carries no details.
     */
    @Serializable
    @SerialName("failure")
    /** Operation failed. */
    object Failure : RecoveryKeyFileContentsResponse()
    /**
     * Renaming "success" or "failure" breaks decoding of payloads using the old names.
     */
    @Serializable
    @SerialName("success")
    /** Operation succeeded. */
    data class Success (val content: RecoveryKeyFileContentsResponseSuccessInner) : RecoveryKeyFileContentsResponse()

}
