/*
 * Serializable enum of three modes, each written under its SerialName.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ResolveMode(val string: String) {
    @SerialName("activeFieldOnly") ActiveFieldOnly("activeFieldOnly"),
    @SerialName("allFields") AllFields("allFields"),
    @SerialName("userEdited") UserEdited("userEdited");
}
