/*
 * Models an autofill change event: either a delta of upserted and deleted items, or a full
 * repopulation with no payload.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Subtypes are told apart on the wire by their SerialName discriminator, so renaming one changes
 * the encoded form.
 */
@Serializable
sealed class NmAutofillChangeEvent {
    /**
     * Delta granularity
     */
    @Serializable
    @SerialName("Delta")
    data class Delta(
        val content: NmAutofillChanges
    ) : NmAutofillChangeEvent()

    /**
     * Full population
     */
    @Serializable
    @SerialName("Populate")
    object Populate : NmAutofillChangeEvent()
}
