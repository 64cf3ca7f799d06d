/*
 * Serializable distance display unit, metric or US imperial, encoded as its string value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A display unit for distance.
 */
@Serializable
public enum class DistanceUnit(
    public val string: String,
) {
    @SerialName(value = "metric")
    Metric(string = "metric"),
    /**
     * Encoding and decoding use exactly the text uSImperial.
     */
    @SerialName(value = "uSImperial")
    USImperial(string = "uSImperial"),
}
