/*
 * Serializable two-case sealed type: Disabled is a data-less singleton, while Enabled wraps an
 * inner settings value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class EditItemExpiryShowAlertSettingsMenuEntry() {
    @SerialName("disabled")
    @Serializable
    public object Disabled:EditItemExpiryShowAlertSettingsMenuEntry()
    /**
     * Changing these SerialName tags breaks decoding of earlier serialized values.
     */
    @SerialName("enabled")
    @Serializable
    public data class Enabled(public val content:EditItemExpiryShowAlertSettingsMenuEntryEnabledInner): EditItemExpiryShowAlertSettingsMenuEntry()
}
