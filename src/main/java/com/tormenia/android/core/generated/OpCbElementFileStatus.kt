/*
 * Models a file element's status as three serializable variants, each wrapping its own payload,
 * with kotlinx.serialization choosing the variant from each SerialName value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/// Status of a file-like element.
/// Members
/// ```
/// Ready(OpCbElementFileStatusReadyInner)
/// Missing(OpCbElementFileStatusMissingInner)
/// NotReady(OpCbElementFileStatusNotReadyInner)
/// ```
@Serializable
sealed class OpCbElementFileStatus {
    /**
     * Changing a SerialName string stops earlier encoded data from decoding into this variant.
     */
    @Serializable
    @SerialName("notReady")
    data class NotReady(val content: OpCbElementFileStatusNotReadyInner): OpCbElementFileStatus()

    @Serializable
    @SerialName("missing")
    data class Missing(val content: OpCbElementFileStatusMissingInner): OpCbElementFileStatus()

    @Serializable
    @SerialName("ready")
    data class Ready(val content: OpCbElementFileStatusReadyInner): OpCbElementFileStatus()
}
