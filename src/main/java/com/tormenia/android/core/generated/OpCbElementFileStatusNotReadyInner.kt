package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Payload of a file element whose status is not ready.
 */
@Serializable
data class OpCbElementFileStatusNotReadyInner(
    /** The label of the status. */
    val statusLabel: String
)
