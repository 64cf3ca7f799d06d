/*
 * Models the elements of a sign-in screen for setting up another device as a closed set of
 * variants, each wrapping one content object that kotlinx.serialization encodes and decodes.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Being sealed, every subclass is known, so serialization needs no registered module and a `when`
 * over it can be exhaustive.
 */
@Serializable
sealed class SetUpAnotherDeviceSignInElement {
    /**
     * Each SerialName is the discriminator value written and matched on the wire, so renaming one
     * breaks existing data.
     */
    @Serializable
    @SerialName("Description")
    data class Description(
        val content: SetUpAnotherDeviceSignInElementDescriptionInner,
    ) : SetUpAnotherDeviceSignInElement()

    @Serializable
    @SerialName("Link")
    data class Link(
        val content: SetUpAnotherDeviceSignInElementLink,
    ) : SetUpAnotherDeviceSignInElement()

    @Serializable
    @SerialName("FieldGroup")
    data class FieldGroup(
        val content: SetUpAnotherDeviceSignInElementFieldGroupInner,
    ) : SetUpAnotherDeviceSignInElement()

    @Serializable
    @SerialName("Spacer")
    data class Spacer(
        val content: SetUpAnotherDeviceSignInElementSpacerInner,
    ) : SetUpAnotherDeviceSignInElement()
}
