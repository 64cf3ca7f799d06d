/*
 * Models the possible results of a field action as a sealed kotlinx.serialization hierarchy, where
 * each variant's SerialName is the tag written and read to pick that subtype when encoded
 * polymorphically.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class FieldActionResponse {
    @Serializable @SerialName("fill") data class Fill(
        val content: OpaqueString,
    ) : FieldActionResponse()

    @Serializable @SerialName("fileDownload") data class FileDownload(
        val content: com.tormenia.android.core.generated.FieldActionResponseFileDownloadInner,
    ) : FieldActionResponse()

    /**
     * Carries no payload; as an object, decoding yields the single shared instance.
     */
    @Serializable @SerialName("completed") object Completed : FieldActionResponse()

    @Serializable @SerialName("safariGetValueResponse") data class SafariGetValueResponse(
        val content: String,
    ) : FieldActionResponse()

}
