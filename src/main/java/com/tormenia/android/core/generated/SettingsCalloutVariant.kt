/*
 * Two callout variants, each serialized as the same lowercase text its string property holds.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class SettingsCalloutVariant(public val string: String) {
    @SerialName("warning") Warning("warning"),
    @SerialName("info") Info("info");
}
