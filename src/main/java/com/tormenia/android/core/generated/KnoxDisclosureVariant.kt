/*
 * Lists six disclosure variants. Each is serialized under its lowercase @SerialName, and the
 * string property repeats that name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Severity-based variants for a disclosure
 */
@Serializable
enum class KnoxDisclosureVariant(val string: String) {
    @SerialName("attention") Attention("attention"),
    @SerialName("critical") Critical("critical"),
    @SerialName("informational") Informational("informational"),
    @SerialName("neutral") Neutral("neutral"),
    /**
     * The wire name is "successful", while KnoxCalloutSeverity uses "success", so names do not
     * carry over between the two enums.
     */
    @SerialName("successful") Successful("successful"),
    @SerialName("warning") Warning("warning")
}
