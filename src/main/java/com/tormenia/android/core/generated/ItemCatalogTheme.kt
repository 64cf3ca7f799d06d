/*
 * Light or dark theme choice, serialized by its SerialName values.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ItemCatalogTheme(val string: String) {
    /**
     * Each encoded name matches the constant's string field.
     */
    @SerialName("Light")
    Light("Light"),
    @SerialName("Dark")
    Dark("Dark");

}
