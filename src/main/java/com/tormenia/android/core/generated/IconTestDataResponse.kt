/*
 * Sealed response family whose subtypes reuse the request serial names.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The response to an IconTestDataRequest. */
@Serializable
public sealed class IconTestDataResponse {
    /**
     * Carries an Icon as content, under the same "userMonogram" name as the request subtype.
     */
    @Serializable
    @SerialName("userMonogram")
    public data class UserMonogram(public val content: Icon): IconTestDataResponse()
}
