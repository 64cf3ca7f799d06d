/*
 * Snooze outcome with only success or error; the string property repeats each serial name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ApiDordaviaActionSnoozeResponse(val string: String) {
    @SerialName("success")
    Success("success"),

    @SerialName("error")
    Error("error"),
}
