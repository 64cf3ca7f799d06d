/*
 * Serializable set of four sources a file can be added from, each named by one string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class AddFileSource(val string: String) {
    /**
     * Each SerialName equals its string value, so serialized name and string property stay in
     * step.
     */
    @SerialName("chooseFile")
    ChooseFile("chooseFile"),
    @SerialName("choosePhoto")
    ChoosePhoto("choosePhoto"),
    @SerialName("capturePhoto")
    CapturePhoto("capturePhoto"),
    @SerialName("scanDocument")
    ScanDocument("scanDocument"),
}
