package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Encoding and decoding go through PhraseSerializer rather than the default sealed-class
 * serializer, so the wire shape is whatever that class defines.
 */
@Serializable(with = PhraseSerializer::class)
public sealed class Phrase {
    @Serializable
    @SerialName("MyceliumSsoAuthErrorBody")
    public data class MyceliumSsoAuthErrorBody(
        public val content: PhraseMyceliumSsoAuthErrorBodyInner,
    ) : Phrase()

    @Serializable
    @SerialName("MyceliumSsoAuthErrorHeading")
    public data class MyceliumSsoAuthErrorHeading(
        public val content: PhraseMyceliumSsoAuthErrorHeadingInner,
    ) : Phrase()

    /**
     * Each SerialName is the variant tag, so renaming one breaks decoding of stored or received
     * phrases.
     */
    @Serializable
    @SerialName("NSteps")
    public data class NSteps(
        public val content: UInt,
    ) : Phrase()

    /**
     * UInt rejects negative counts, so a step count can't go below zero.
     */
    @Serializable
    @SerialName("NStepsLeft")
    public data class NStepsLeft(
        public val content: UInt,
    ) : Phrase()

    @Serializable
    @SerialName("NearbyCantEditItemError")
    public object NearbyCantEditItemError : Phrase()

}
