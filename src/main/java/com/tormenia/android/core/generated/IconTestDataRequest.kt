/*
 * Sealed request family, where kotlinx.serialization picks each subtype by its serial name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Requests to fetch icon test data. */
@Serializable
public sealed class IconTestDataRequest {
    /**
     * Encoded under the "userMonogram" discriminator, with its payload in content.
     */
    @Serializable
    @SerialName("userMonogram")
    public data class UserMonogram(public val content: IconTestDataRequestUserMonogramInner): IconTestDataRequest()
}
