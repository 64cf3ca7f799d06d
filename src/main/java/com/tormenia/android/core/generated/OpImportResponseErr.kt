/*
 * Lists the error kinds an import response can report. Each kotlinx.serialization SerialName gives
 * the encoded text, and the string property repeats that same text.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class OpImportResponseErr(val string: String) {
    /**
     * Each SerialName matches its constructor string, so the encoded form and the string property
     * agree. A new case needs both set to the same text.
     */
    @SerialName("sessionNotFound")
    SessionNotFound("sessionNotFound"),

    @SerialName("noDataSource")
    NoDataSource("noDataSource"),

    @SerialName("io")
    Io("io"),

    @SerialName("failedToCreateFileSupport")
    FailedToCreateFileSupport("failedToCreateFileSupport"),

    @SerialName("offline")
    Offline("offline"),

    @SerialName("cancelled")
    Cancelled("cancelled"),

    @SerialName("other")
    Other("other"),

    @SerialName("malformedZip")
    MalformedZip("malformedZip"),

    @SerialName("malformedFile")
    MalformedFile("malformedFile"),

    @SerialName("malformedCsv")
    MalformedCsv("malformedCsv"),

    @SerialName("invalidFilePassword")
    InvalidFilePassword("invalidFilePassword"),
}
