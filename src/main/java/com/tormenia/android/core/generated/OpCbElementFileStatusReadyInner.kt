package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Payload of a file element whose status is ready.
 */
@Serializable
data class OpCbElementFileStatusReadyInner(
    /** A file element's possible interactions. */
    val actions: List<OpCbElementAction>
)
