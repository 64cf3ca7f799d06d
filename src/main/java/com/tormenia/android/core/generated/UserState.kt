/*
 * Maps each user state to a one-character code, a letter or digit, that is both its serial name
 * and its string property, so encoded values and the string field always agree.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class UserState(val string: String) {
    @SerialName("P") PendingActivation("P"),
    @SerialName("A") Active("A"),
    @SerialName("S") Suspended("S"),
    @SerialName("D") Deleted("D"),
    @SerialName("M") MustMigrateAuth("M"),
    /**
     * Digit codes are strings, so RecoveryStarted encodes as "1", not the number 1.
     */
    @SerialName("1") RecoveryStarted("1"),
    @SerialName("2") RecoveryAccepted("2"),
    @SerialName("R") Registered("R"),
    @SerialName("V") EmailVerifiedIncomplete("V"),
    @SerialName("T") ProvisionPending("T"),
    @SerialName("3") ProvisionStarted("3"),
    @SerialName("4") ProvisionAccepted("4"),
    @SerialName("5") ProvisionSuspended("5"),
    @SerialName("X") Purging("X"),
    @SerialName("Z") Purged("Z"),
    Unsupported("Unsupported");
}
