/*
 * Serializable element holding id, label and text field; omitted input traits decode as null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class EditItemElementShortcut(
    val id: String,
    val label: EditItemLabel,
    val textField: EditItemTextField,
    val inputTraits: EditItemElementInputTraits? = null,
)
