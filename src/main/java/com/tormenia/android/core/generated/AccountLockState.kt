/*
 * Enumerates account lock states; each constant serializes under its SerialName and exposes the
 * same text through its string property.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class AccountLockState(public val string: String) {
    @SerialName("All") All("All"),
    @SerialName("Locked") Locked("Locked"),
    @SerialName("Unlocked") Unlocked("Unlocked");
}
