/*
 * Lists the three stepper change kinds; each serializes as its lowercase SerialName, which equals
 * the string value it carries.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class StepperChangeType(val string: String) {
    @SerialName("increment")
    Increment("increment"),
    @SerialName("decrement")
    Decrement("decrement"),
    @SerialName("reset")
    Reset("reset"),
}
