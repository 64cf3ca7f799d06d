package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Accessibility strings used while dragging an edit-item section.
 */
@Serializable
data class EditItemSectionDragAccessibility(
    val dragHandle: String? = null,
    val pickedUp: String? = null,
    val dragEnded: String? = null,
    val dragCancelled: String? = null,
    val activeSectionAboveMe: String,
    val activeSectionBelowMe: String,
    val activeItemAtTheBottom: String? = null
)
