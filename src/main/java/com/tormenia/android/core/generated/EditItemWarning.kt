/*
 * Models the warnings an item edit can produce as a serializable sealed hierarchy, where each
 * variant's SerialName is the tag written and read for polymorphic encoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class EditItemWarning {
    /**
     * Only this variant carries data; the two objects below are encoded as a bare tag.
     */
    @Serializable
    @SerialName("incompleteLogin")
    data class IncompleteLogin(val content: IncompleteLoginWarning) : EditItemWarning()

    @Serializable
    @SerialName("wrongAccount")
    object WrongAccount : EditItemWarning()

    @Serializable
    @SerialName("wrongAccountByPolicy")
    object WrongAccountByPolicy : EditItemWarning()
}
