/*
 * Serializable data holding a single field identifier and nothing else.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpCbSecureCopyAction(
    val fieldIdentifier: OpCbFieldIdentifier,
)
