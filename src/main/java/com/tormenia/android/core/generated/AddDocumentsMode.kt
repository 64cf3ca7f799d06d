/*
 * Serializable choice between two modes for adding documents, each serialized under the same text
 * its string property holds.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class AddDocumentsMode(val string: String) {
    @SerialName("replaceDocument")
    ReplaceDocument("replaceDocument"),
    @SerialName("addAttachments")
    AddAttachments("addAttachments"),
}
