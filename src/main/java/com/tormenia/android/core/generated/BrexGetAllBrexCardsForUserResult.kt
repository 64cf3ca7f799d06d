/*
 * Represents the result of fetching a user's cards as either a list of card details or an error,
 * told apart by its serialized type name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class BrexGetAllBrexCardsForUserResult {
    @Serializable
    @SerialName("Success")
    public data class Success(
        public val content: List<BrexCardDetails>,
    ) : BrexGetAllBrexCardsForUserResult()

    @Serializable
    @SerialName("Error")
    public data class Error(
        public val content: BrexError,
    ) : BrexGetAllBrexCardsForUserResult()
}
