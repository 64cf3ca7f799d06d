package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * Notification for reflecting the status of the importer.
 */
@Serializable
public sealed class OpImporterStatusNotification {
    /**
     * The error that occurred during the import. See `OpImportError` for more information.
     */
    @Serializable
    @SerialName("failed")
    public data class Failed(
        public val content: OpImportError
    ) : OpImporterStatusNotification()

    /**
     * The import was successful.
     */
    @Serializable
    @SerialName("finished")
    public object Finished : OpImporterStatusNotification()

    /**
     * The current stage of the import. See `OpImportStage` for more information.
     */
    @Serializable
    @SerialName("inProgress")
    public data class InProgress(
        public val content: OpImportStage
    ) : OpImporterStatusNotification()

    /**
     * The import process has not started.
     */
    @Serializable
    @SerialName("notStarted")
    public object NotStarted : OpImporterStatusNotification()
}
