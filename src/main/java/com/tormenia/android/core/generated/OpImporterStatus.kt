/*
 * Sealed serializable status with four cases, three carrying a content payload; each SerialName
 * string identifies the case when encoded.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class OpImporterStatus{
    /**
     * An object case with no payload, so there is a single instance.
     */
    @Serializable
    @SerialName("notStarted")
    object NotStarted : OpImporterStatus()

    @Serializable
    @SerialName("failed")
    data class Failed(val content: OpImportError) : OpImporterStatus()

    @Serializable
    @SerialName("inProgress")
    data class InProgress(val content: OpImportStage) : OpImporterStatus()

    @Serializable
    @SerialName("finished")
    data class Finished(val content: OpImportFinished) : OpImporterStatus()
}
