/*
 * Holds a telemetry setting's new value as a sealed serializable type.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class ManageAccountTelemetrySettingsRequestParameter {
    /**
     * Serialized under the discriminator name "booleanValue", holding a Boolean.
     */
    @Serializable
    @SerialName("booleanValue")
    public data class BooleanValue(public val content: Boolean) : ManageAccountTelemetrySettingsRequestParameter()
}
