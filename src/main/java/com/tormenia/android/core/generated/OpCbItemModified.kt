/*
 * Serializable pairing of a styled-text list with a changer that decoding lets input omit, leaving
 * null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpCbItemModified(
    val updatedAt: List<OpCbStyledText>,
    val changedBy: OpCbItemChanger? = null,
)
