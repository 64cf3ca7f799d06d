/*
 * Names the actions an empty-content button can take, serialized under matching lowercase names.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class EmptyContentButtonAction(val string: String) {
    @SerialName("archive") Archive("archive"),

    @SerialName("none") None("none")
}
