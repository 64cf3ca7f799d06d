/*
 * Serializable preview of a recovery code, either a damaged marker or a partial string, tagged
 * damaged and partial.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class RecoveryCodePreview {
    @Serializable
    @SerialName("damaged")
    object Damaged : RecoveryCodePreview()
    /**
     * content holds the partial code text as a plain string.
     */
    @Serializable
    @SerialName("partial")
    data class Partial(val content: String) : RecoveryCodePreview()
}
