/*
 * Two-case serializable result: Err carries nothing, Ok carries a list of GroupKeyInfoData, and
 * the SerialName values tag which case is encoded.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class KeyVerificationResponse {
    @Serializable
    @SerialName("Err")
    object Err : KeyVerificationResponse()
    @Serializable
    @SerialName("Ok")
    data class Ok(val content: List<GroupKeyInfoData>) : KeyVerificationResponse()
}
