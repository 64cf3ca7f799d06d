/*
 * Serializable enum with two spacing options; each constant's SerialName matches the string it
 * carries.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ViewItemSpacing(val string: String) {
        @SerialName("single")
        Single("single"),
        @SerialName("double")
        Double("double")
}
