/*
 * Represents fetching the current user as either a user or an error; kotlinx serialization tells
 * them apart by the discriminator value "Success" or "Error".
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class BrexGetCurrentUserResult {
    @SerialName(value = "Success")
    @Serializable
    public data class Success(val content: BrexUser) : BrexGetCurrentUserResult()

    @SerialName(value = "Error")
    @Serializable
    public data class Error(val content: BrexError) : BrexGetCurrentUserResult()
}
