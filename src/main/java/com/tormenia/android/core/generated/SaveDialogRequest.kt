/*
 * Models a save dialog request as one of three serializable variants, each wrapping one data
 * payload, so it can be encoded and decoded as a single polymorphic value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Because the class is sealed, kotlinx.serialization chooses the subclass from the discriminator
 * value that each SerialName sets.
 */
@Serializable
public sealed class SaveDialogRequest {
    @Serializable
    @SerialName("Commit")
    public data class Commit(
        public val `data`: SaveDialogCommitRequest,
    ) : SaveDialogRequest()

    @Serializable
    @SerialName("SetAction")
    public data class SetAction(
        public val `data`: SaveDialogActionValue,
    ) : SaveDialogRequest()

    @Serializable
    @SerialName("Update")
    public data class Update(
        public val `data`: SaveDialogItemModification,
    ) : SaveDialogRequest()
}
