/*
 * Holds a single required context string, serializable with kotlinx.serialization, with no other
 * fields.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class OpAppMoveItemRequest(
    public val context: String,
)
