/*
 * Three toast behaviors; serial names equal the string values, including camelCase
 * importantEphemeral, which input must match exactly.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ToastBehavior(val string: String) {
    @SerialName("importantEphemeral")
    ImportantEphemeral("importantEphemeral"),
    @SerialName("persistent")
    Persistent("persistent"),
    @SerialName("ephemeral")
    Ephemeral("ephemeral");
}
