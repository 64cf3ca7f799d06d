/*
 * Models an account as either locked or unlocked, serialized polymorphically so each encoded
 * variant is tagged by its SerialName.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class NmAccount {
    /**
     * A locked account carries only limited details.
     */
    @Serializable
    @SerialName("Locked")
    public data class Locked(
        public val content: NmLimitedAccountDetails,
    ) : NmAccount()

    @Serializable
    @SerialName("Unlocked")
    public data class Unlocked(
        public val content: NmFullAccountDetails,
    ) : NmAccount()
}
