/*
 * Represents a move-item result as either finished outright or needing confirmation, serialized
 * polymorphically by kotlinx.serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class OpAppMoveItemResponse
{
    @Serializable
    @SerialName("Completed")
    object Completed: OpAppMoveItemResponse()

    @Serializable
    @SerialName("Confirmation")
    data class Confirmation(
        val content: com.tormenia.android.core.generated.OpAppMoveItemConfirmationResponse,
    ): OpAppMoveItemResponse()

}
