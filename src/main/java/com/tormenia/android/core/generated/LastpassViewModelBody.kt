/*
 * Represents a body that is exactly one of five serializable variants, each wrapping a single
 * content payload that kotlinx.serialization encodes and decodes.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When serialized polymorphically, the encoded form names its variant by the SerialName, such as
 * "finished" for Finished.
 */
@Serializable
sealed class LastpassViewModelBody {
    @Serializable
    @SerialName("adminImportOptions")
    data class AdminImportOptions (
        val content: com.tormenia.android.core.generated.AdminImportOptions
    ) : LastpassViewModelBody()
    
    @Serializable
    @SerialName("finished")
    data class Finished (
        val content: ImportFinishedBody
    ) : LastpassViewModelBody()
    
    @Serializable
    @SerialName("inProgress")
    data class InProgress (
        val content: List<StyledText>
    ) : LastpassViewModelBody()
    
    @Serializable
    @SerialName("lastPass")
    data class LastPass (
        val content: ImportLastPassBody
    ) : LastpassViewModelBody()
    
    @Serializable
    @SerialName("requestForData")
    data class RequestForData (
        val content: ImportRequestForDataBody
    ) : LastpassViewModelBody()
}
