/*
 * Lists why an import init can fail; each entry serializes as its string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class OpImportInitResponseErr(val string: String) {
    @SerialName("failedToGenerateRandom")
    FailedToGenerateRandom("failedToGenerateRandom"),
}
