/*
 * Models a response as one of three serializable variants, chosen on decoding by the serial name
 * in the class discriminator, with each variant wrapping its payload in content.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Because it is sealed and serializable, kotlinx.serialization encodes it polymorphically and
 * writes the subclass's serial name as the discriminator value.
 */
@Serializable
public sealed class CommitSigningResponse {
    @Serializable
    @SerialName("success")
    public data class Success(
        val content: CommitSigningResponseSuccessInner
    ) : CommitSigningResponse()

    @Serializable
    @SerialName("viewModel")
    public data class ViewModel(
        val content: CommitSigningModalViewModel
    ) : CommitSigningResponse()

    @Serializable
    @SerialName("invalidViewModel")
    public data class InvalidViewModel(
        val content: CommitSigningErrorViewModel
    ) : CommitSigningResponse()
}
