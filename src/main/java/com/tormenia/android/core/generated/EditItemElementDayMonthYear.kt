/*
 * Holds serializable data for an editable day-month-year field: id, label, optional value,
 * placeholder, date parts and attached actions.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * When decoding, properties with defaults may be missing from the input; the rest, such as
 * placeholder and dateFormat, are required.
 */
@Serializable
data class EditItemElementDayMonthYear(
    val id: String,
    val label: EditItemLabel,
    val value: String? = null,
    val inputTraits: EditItemElementInputTraits? = null,
    val buttonAction: EditItemAction? = null,
    val placeholder: EditItemElementDayMonthYearPlaceholder,
    val dateFormat: List<DateTimePart>,
    val dragAccessibility: ReorderableElementDragAccessibility? = null,
    val openCalendarTooltip: String,
    val toolAction: EditItemToolAction,
    val dropdownAction: EditItemFieldDropdownAction<EditItemExpiryShowAlertSettingsMenuEntry>? = null
)
