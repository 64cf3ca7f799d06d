/*
 * Holds one serializable row of an editable home-screen list, with its identifier, icon, label,
 * flags and optional action and drag accessibility data.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When decoding, the action and dragAccessibility keys may be missing and then become null; every
 * other property must be present.
 */
@Serializable
data class MobileHomeScreenEditRow(
    val id: MobileHomeScreenEditIdentifier,
    val icon: Icon,
    val label: String,
    val action: MobileHomeScreenEditAction? = null,
    @SerialName("new")
    val new: Boolean,
    val removingDisabled: Boolean,
    val dragAccessibility: ReorderableElementDragAccessibility? = null,
    val isChecked: Boolean,
)
