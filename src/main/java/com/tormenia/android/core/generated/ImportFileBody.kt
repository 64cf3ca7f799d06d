/*
 * Models the import body as exactly one of three serializable states (file selection, in progress,
 * finished), each wrapping its own content type.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class ImportFileBody {
    /**
     * The SerialName value, not the Kotlin class name, is the polymorphic discriminator written
     * when serializing, so renaming these classes keeps the wire format unchanged.
     */
    @Serializable
    @SerialName("FileSelection")
    public data class FileSelection(
        val content: ImportFileSelectViewModel,
    ) : ImportFileBody()

    @Serializable
    @SerialName("InProgress")
    public data class InProgress(
        val content: List<StyledText>,
    ) : ImportFileBody()

    @Serializable
    @SerialName("Finished")
    public data class Finished(
        val content: ImportFinishedBody,
    ) : ImportFileBody()
}
