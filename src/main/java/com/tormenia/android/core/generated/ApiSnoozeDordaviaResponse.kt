package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialization uses SerialName, not the string property, so keep the two in step.
 */
@Serializable
enum class ApiSnoozeDordaviaResponse (val string: String) {
    /**
    The Dordavia snooze request succeeded.
    */
    @SerialName("success")
    Success("success"),
    /**
    The Dordavia snooze request failed with an error.
    */
    @SerialName("error")
    Error("error"),
}
