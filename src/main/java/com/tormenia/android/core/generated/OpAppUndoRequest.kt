/*
 * Models an undo request as one of five item operations, each variant wrapping its own payload
 * type so kotlinx.serialization can encode and decode it polymorphically.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each SerialName value below tags its variant in serialized data, so renaming one stops data
 * encoded under the old name from decoding.
 */
@Serializable
public sealed class OpAppUndoRequest {
    @Serializable
    @SerialName("archiveItem")
    public data class ArchiveItem(val content: OpAppUndoRequestArchiveItemInner) : OpAppUndoRequest()

    @Serializable
    @SerialName("copyItem")
    public data class CopyItem(val content: OpAppUndoRequestCopyItemInner) : OpAppUndoRequest()

    @Serializable
    @SerialName("deleteItem")
    public data class DeleteItem(val content: OpAppUndoRequestDeleteItemInner) : OpAppUndoRequest()

    @Serializable
    @SerialName("moveItem")
    public data class MoveItem(val content: OpAppUndoRequestMoveItemInner) : OpAppUndoRequest()

    @Serializable
    @SerialName("restoreArchiveItem")
    public data class RestoreArchiveItem(val content: OpAppUndoRequestRestoreArchiveItemInner) : OpAppUndoRequest()
}
