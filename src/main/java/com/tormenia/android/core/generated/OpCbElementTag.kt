/*
 * Holds one serializable pairing of a tag string with a target id.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpCbElementTag (
    val tag: String,
    val targetId: String,
)
