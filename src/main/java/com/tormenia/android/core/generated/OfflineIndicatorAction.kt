/*
 * Lists the actions an offline indicator button can carry; syncAll is the only one.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class OfflineIndicatorAction(
    public val string: String,
) {
    /**
     * The serialized name matches the string property value.
     */
    @SerialName("syncAll")
    SyncAll("syncAll"),
}
