/*
 * Represents a popup element as one of two serializable variants, each wrapping its content.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class AccountActionPopupElement {
    /**
     * Selected when the serialized discriminator value is "account"; the other variant uses
     * "styledText".
     */
    @Serializable
    @SerialName("account")
    data class Account(val content: AccountActionPopupModel) : AccountActionPopupElement()

    @Serializable
    @SerialName("styledText")
    data class StyledText(val content: AccountStyledText) : AccountActionPopupElement()

}
