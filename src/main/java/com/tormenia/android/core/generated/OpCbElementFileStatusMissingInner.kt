package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Payload of a file element whose status is missing.
 */
@Serializable
data class OpCbElementFileStatusMissingInner(
    /** The label of the status. */
    val statusLabel: String
)
