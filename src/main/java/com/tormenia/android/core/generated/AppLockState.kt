/*
 * Two-value lock state serialized as lowercase strings.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class AppLockState(val string: String) {
    /**
     * SerialName fixes the serialized value, and the string property repeats it for use in code.
     */
    @SerialName("locked")
    Locked("locked"),

    @SerialName("unlocked")
    Unlocked("unlocked")
}
