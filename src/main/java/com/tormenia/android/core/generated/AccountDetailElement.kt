/*
 * A sealed, serializable union of two element kinds, each wrapping one content object.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
sealed class AccountDetailElement {
    @Serializable
    @SerialName("header")
    data class Header(val content: AccountHeader) : AccountDetailElement()

    @Serializable
    @SerialName("styledText")
    data class StyledText(val content: AccountStyledText) : AccountDetailElement()
}
