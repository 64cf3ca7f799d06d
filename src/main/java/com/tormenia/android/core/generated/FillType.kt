/*
 * Lists the kinds of value a fill supplies; each one serializes under the same name its string
 * field holds.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class FillType(val string: String) {
    @SerialName("password")
    Password("password"),

    @SerialName("oneTimePassword")
    OneTimePassword("oneTimePassword");
}
