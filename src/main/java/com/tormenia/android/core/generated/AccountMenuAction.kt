/*
 * Sealed serializable action; encoded data names each subclass by its SerialName tag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class AccountMenuAction {

    @Serializable
    @SerialName("confirmRemoveFromList")
    data class ConfirmRemoveFromList(val content: DialogElement) : AccountMenuAction()
}
