/*
 * Holds one of two outcomes: a list of credential needs, or user metadata. The SerialName value
 * tags each subclass so decoding restores the right one.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class OpImportCredentialsRequired {
    @Serializable
    @SerialName("needs")
    public data class Needs(
        public val content: List<OpImportCredentialNeed>
    ) : OpImportCredentialsRequired()

    @Serializable
    @SerialName("ok")
    public data class Ok(
        public val content: OpImportUserMetadata
    ) : OpImportCredentialsRequired()
}
