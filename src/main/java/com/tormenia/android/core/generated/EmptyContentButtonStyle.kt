/*
 * Enumerates four button styles for kotlinx.serialization; each constant's SerialName matches its
 * string field, keeping encoded names and that field identical.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class EmptyContentButtonStyle(val string: String) {
    @SerialName("default") Default("default"),
    @SerialName("destructive") Destructive("destructive"),
    @SerialName("primary") Primary("primary"),
    @SerialName("transparent") Transparent("transparent")
}
