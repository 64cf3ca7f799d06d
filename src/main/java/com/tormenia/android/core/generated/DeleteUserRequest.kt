/*
 * Models a user deletion request as one of two variants, told apart when serialized by each
 * variant's SerialName discriminator.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class DeleteUserRequest {
    /**
     * Each variant nests its payload under a content property instead of flattening its fields
     * into the variant.
     */
    @Serializable
    @SerialName("finalize")
    public data class Finalize(val content: DeleteUserRequestFinalizeInner) : DeleteUserRequest()

    @Serializable
    @SerialName("initialize")
    public data class Initialize(val content: DeleteUserRequestInitializeInner) : DeleteUserRequest()
}
