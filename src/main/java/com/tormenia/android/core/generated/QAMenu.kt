/*
 * Serializable menu model pairing an item specifier and element list with a location bar and
 * label.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class QAMenu (
    val itemSpecifier: ItemSpecifier,
    val elements: List<QAMenuElement>,
    val locationBar: ElementItemLocationBar,
    val locatedInLabel: String,
)
