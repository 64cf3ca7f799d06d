package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each subclass's SerialName is its type tag in the encoded form, so renaming one breaks decoding
 * of existing payloads.
 */
@Serializable
sealed class EditItemAddMoreAction {

    /**
     * Action that launches the file picker
     */
    @Serializable
    @SerialName(value = "chooseFile")
    data class ChooseFile(val content: EditItemAddMoreActionChooseFileInner) : EditItemAddMoreAction()

    /**
     * Action that submits the given save value
     */
    @Serializable
    @SerialName(value = "submit")
    data class Submit(val content: EditItemAddMoreActionSubmitInner) : EditItemAddMoreAction()
}
