/*
 * Holds a serializable edit element made of an id, a label, text field components and optional
 * extras.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class EditItemElementAddress(
  val id: String,
  val label: EditItemLabel,
  val components: List<EditItemTextFieldMaybeSuggestions>,
  val inputTraits: EditItemElementInputTraits? = null,
  val buttonAction: EditItemAction? = null,
  val dragAccessibility: ReorderableElementDragAccessibility? = null,
)
