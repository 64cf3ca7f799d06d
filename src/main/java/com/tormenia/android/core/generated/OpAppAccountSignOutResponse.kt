/*
 * Sign-out result, serialized polymorphically with "Failed" or "Success" as its type name; only
 * success carries string content.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class OpAppAccountSignOutResponse  {
    @Serializable
    @SerialName("Failed")
    object Failed : OpAppAccountSignOutResponse()
    @Serializable
    @SerialName("Success")
    data class Success (val content: String) : OpAppAccountSignOutResponse()
}
