/*
 * Serializable element holding an id, a label and styled text for display.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Decoding accepts input without dragAccessibility and sets it to null.
 */
@Serializable
public data class EditItemElementUnsupported(
    val id: String,
    val label: String,
    val displayValue: List<StyledText>,
    val dragAccessibility: ReorderableElementDragAccessibility? = null,
)
