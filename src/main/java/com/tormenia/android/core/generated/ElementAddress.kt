/*
 * Serializable data for an address element: its id, label, optional display parts, actions with
 * their accessibility label, and optional drag and border settings.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Decoding needs uuid, label, actions and actionsAccessibilityLabel; any field that defaults to
 * null may be missing from the input.
 */
@Serializable
data class ElementAddress (
    val uuid: String,
    val label: String,
    val displayStreet: String? = null,
    val displayCity: String? = null,
    val displayCountry: String? = null,
    val displayZip: String? = null,
    val displayState: String? = null,
    val displayValue: String? = null,
    val actions: List<ElementAction>,
    val dragAction: DragAction? = null,
    val borderStyle: ElementBorderStyle? = null,
    val actionsAccessibilityLabel: String,
)
