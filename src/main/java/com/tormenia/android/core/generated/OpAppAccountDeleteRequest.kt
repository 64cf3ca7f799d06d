/*
 * Defines the request variants as a sealed hierarchy that kotlinx.serialization encodes
 * polymorphically, tagging each with its SerialName as the type discriminator.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class OpAppAccountDeleteRequest {
    @Serializable
    @SerialName("initialize")
    data class Initialize(val content: OpAppAccountDeleteRequestInitializeInner) : OpAppAccountDeleteRequest()

    /**
     * Changing a SerialName changes the wire tag, so data encoded under the old tag no longer
     * decodes.
     */
    @Serializable
    @SerialName("deleteAccount")
    data class DeleteAccount(val content: OpAppAccountDeleteRequestDeleteAccountInner) : OpAppAccountDeleteRequest()

    // Variant without data, serialized as an object
    @Serializable
    @SerialName("afterDone")
    object AfterDone : OpAppAccountDeleteRequest()
}
