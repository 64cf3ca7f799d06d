/*
 * Serializable file status enum; each entry serializes as its own name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class FileStatus(val string: String) {
    /**
     * The explicit SerialName keeps the serialized text fixed if entries are renamed.
     */
    @SerialName("Uploading") Uploading("Uploading"),
    @SerialName("Available") Available("Available"),
    @SerialName("Missing") Missing("Missing"),
}
