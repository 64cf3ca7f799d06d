/*
 * Enumerates illustration values; its one constant, Success, is read and written as the JSON
 * string "success".
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Values: Success
 */
@Serializable
enum class EssentialSetupIllustration(val string: kotlin.String) {
    @SerialName(value = "success")
    Success("success")
}
