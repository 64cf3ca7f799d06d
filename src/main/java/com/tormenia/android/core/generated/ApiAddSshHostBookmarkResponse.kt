/*
 * Outcome of adding an SSH host bookmark; SerialName fixes each constant's wire name, which its
 * string property repeats.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ApiAddSshHostBookmarkResponse(val string: String) {
    @SerialName("Error")
    Error("Error"),
    @SerialName("Success")
    Success("Success")
}
