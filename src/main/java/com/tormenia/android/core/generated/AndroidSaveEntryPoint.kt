/*
 * Enumerates the places a save can start: a save dialog or item creation, each reached through
 * Credman or Autofill.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each SerialName matches its constructor string, so the serialized name and the string property
 * hold the same text.
 */
@Serializable
enum class AndroidSaveEntryPoint(
    val string: String,
){
    @SerialName("saveDialogCredman")
    SaveDialogCredman("saveDialogCredman"),
    @SerialName("saveDialogAutofill")
    SaveDialogAutofill("saveDialogAutofill"),
    @SerialName("createItemCredman")
    CreateItemCredman("createItemCredman"),
    @SerialName("createItemAutofill")
    CreateItemAutofill("createItemAutofill"),
}
