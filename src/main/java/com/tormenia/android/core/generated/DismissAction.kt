/*
 * Serializable dismissal kinds, dismiss or cancel, each encoded as the same text held in string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class DismissAction(
    public val string: String,
) {
    @SerialName(value = "dismiss")
    Dismiss(string = "dismiss"),
    @SerialName(value = "cancel")
    Cancel(string = "cancel"),
}
