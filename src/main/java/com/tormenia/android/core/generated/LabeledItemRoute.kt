/*
 * Serializable value pairing a collection UUID and item specifier with a label.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class LabeledItemRoute(
    val collectionUuid: String,
    val itemSpecifier: ItemSpecifier,
    val label: String,
)
