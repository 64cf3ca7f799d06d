/*
 * Pairs a tag string with a target id, and both must be present when decoded.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ElementTag(
    val tag: String,
    val targetId: String
)
