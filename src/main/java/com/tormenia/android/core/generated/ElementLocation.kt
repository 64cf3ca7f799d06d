/*
 * Serializable value pairing an element's id and label with a view location and its actions.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ElementLocation(
    val uuid: String,
    val label: String,
    val itemLocation: ViewItemLocation,
    val actions: List<ElementAction>
)
