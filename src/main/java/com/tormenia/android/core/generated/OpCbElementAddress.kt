package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * An address element presentation.
 *
 * Contains the display fields, the list of [OpCbElementAction]s available
 * for the element, and an optional [borderStyle].
 *
 * @property uuid
 *   Identifier of the element.
 * @property label
 *   Label displayed on the row.
 * @property displayStreet
 *   Street line, or null if absent.
 * @property displayCity
 *   City, or null if absent.
 * @property displayCountry
 *   Country, or null if absent.
 * @property displayZip
 *   ZIP code, or null if absent.
 * @property displayState
 *   State/province/region, or null if absent.
 * @property displayValue
 *   Display value of the whole address, or null if absent.
 * @property actions
 *   Available actions for the element.
 * @property dragAction
 *   Drag-action descriptor, or null if absent.
 * @property borderStyle
 *   Border style of the element, or null if absent.
 * @property actionsAccessibilityLabel
 *   Accessibility label for the row-level actions trigger.
 */
@Serializable
data class OpCbElementAddress(
    val uuid: String,
    val label: String,
    val displayStreet: String? = null,
    val displayCity: String? = null,
    val displayCountry: String? = null,
    val displayZip: String? = null,
    val displayState: String? = null,
    val displayValue: String? = null,
    val actions: List<OpCbElementAction>,
    val dragAction: OpCbDragAction? = null,
    val borderStyle: ElementBorderStyle? = null,
    val actionsAccessibilityLabel: String,
)
