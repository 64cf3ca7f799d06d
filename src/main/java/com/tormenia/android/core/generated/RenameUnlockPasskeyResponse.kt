/*
 * Models the outcome of renaming an unlock passkey as a sealed serializable type, where the serial
 * names "success" and "failure" select the subtype.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class RenameUnlockPasskeyResponse {

    @Serializable
    @SerialName("success")
    data class Success(val content: UnlockPasskeyOverview) : RenameUnlockPasskeyResponse()

    /**
     * Failure carries no data, so it is a single object.
     */
    @Serializable
    @SerialName("failure")
    object Failure : RenameUnlockPasskeyResponse()

}
