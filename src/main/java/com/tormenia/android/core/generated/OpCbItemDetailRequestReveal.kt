/*
 * Serializable reveal settings: concealed-by-default and reveal-all flags plus a list of revealed
 * element id strings.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpCbItemDetailRequestReveal(
    val isConcealedByDefault: Boolean,
    val revealAll: Boolean,
    val revealedElementIds: List<String>,
)
