/*
 * Two-state lock enum whose serial names equal its string values.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Values: Locked,Unlocked
 */
@Serializable
enum class OpAppLockState(val string: String) {

    /**
     * Keep SerialName and the constructor string identical so both representations agree.
     */
    @SerialName(value = "Locked")
    Locked("Locked"),

    @SerialName(value = "Unlocked")
    Unlocked("Unlocked");
}
