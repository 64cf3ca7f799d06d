/*
 * Serializable set of file mount auth failure causes; each constant's string property matches its
 * serial name, so the encoded value equals it.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class FileMountAuthError(
    val string: String,
) {
    @SerialName("deniedByUser")
    DeniedByUser("deniedByUser"),

    @SerialName("promptError")
    PromptError("promptError"),

    @SerialName("appError")
    AppError("appError"),
}
