/*
 * Pairs a field identifier with an optional copy action, which defaults to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class OpCbDragAction (
    val value: OpCbCopyAction? = null,
    val identifier: OpCbFieldIdentifier,
)
