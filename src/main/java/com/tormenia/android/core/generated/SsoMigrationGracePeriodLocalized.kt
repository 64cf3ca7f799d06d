/*
 * Holds a grace-period value of one of two kinds, a deadline as text or a count of remaining
 * unlocks. The SerialName on each subclass is the type name written when the value is serialized.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class SsoMigrationGracePeriodLocalized {
    @Serializable
    @SerialName("deadline")
    data class Deadline(
        val content: String
    ): SsoMigrationGracePeriodLocalized()

    /**
     * UInt keeps the unlock count from ever being negative.
     */
    @Serializable
    @SerialName("remainingUnlocks")
    data class RemainingUnlocks(
        val content: UInt
    ): SsoMigrationGracePeriodLocalized()
}
