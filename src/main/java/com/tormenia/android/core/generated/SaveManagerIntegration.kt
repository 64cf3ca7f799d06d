/*
 * Serializable enum of integrations, each carrying its own string value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class SaveManagerIntegration(val string: String) {
    /**
     * Serializes as lowercase "ramp" rather than the constant name "Ramp".
     */
    @SerialName("ramp")
    Ramp("ramp"),
}
