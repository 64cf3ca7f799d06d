/*
 * Models the possible import responses as one closed set of variants, each wrapping its payload in
 * a "content" field, so kotlinx.serialization can choose the variant by its serial name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When decoding, the class discriminator must match one of the four serial names below; an
 * unrecognised name makes decoding fail.
 */
@Serializable
public sealed class ImportResponseViewModelBody {

    @Serializable
    @SerialName("finished")
    public data class Finished(@SerialName("content") public val `content`: ImportFinishedBody) : ImportResponseViewModelBody()
    @Serializable
    @SerialName("inProgress")
    public data class InProgress(@SerialName("content") public val `content`: List<StyledText>) : ImportResponseViewModelBody()
    @Serializable
    @SerialName("requestForData")
    public data class RequestForData(@SerialName("content") public val `content`: ImportRequestForDataBody) : ImportResponseViewModelBody()
    @Serializable
    @SerialName("userInteraction")
    public data class UserInteraction(@SerialName("content") public val `content`: ImportUserInteractionBody) : ImportResponseViewModelBody()
}
