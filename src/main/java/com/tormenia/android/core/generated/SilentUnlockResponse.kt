/*
 * Enum of two silent-unlock outcomes whose wire names and string values both equal the capitalized
 * constant names.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class SilentUnlockResponse(
    val string: String,
) {

    @SerialName("Accepted")
    Accepted("Accepted"),

    @SerialName("Denied")
    Denied("Denied");
}
