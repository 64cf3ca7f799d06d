/*
 * Describes a serializable month-and-year edit field; id, label, placeholder and tool action are
 * required, and everything else defaults to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Decoding fails if any of the four properties without defaults is missing from the input.
 */
@Serializable
data class EditItemElementMonthYear(
  val id: String,
  val label: EditItemLabel,
  val inputTraits: EditItemElementInputTraits? = null,
  val buttonAction: EditItemAction? = null,
  val value: EditItemMonthYearValue? = null,
  val placeholder: EditItemElementMonthYearPlaceholder,
  val dragAccessibility: ReorderableElementDragAccessibility? = null,
  val previousValue: EditItemMonthYearValue? = null,
  val toolAction: EditItemToolAction,
  val dropdownAction: EditItemFieldDropdownAction<EditItemExpiryShowAlertSettingsMenuEntry>? = null,
)
