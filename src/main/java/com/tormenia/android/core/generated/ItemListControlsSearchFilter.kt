/*
 * Serializable record grouping an Icon, label and placeholder strings, and two nested
 * ItemListControlsMenuButton values that must also be serializable.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ItemListControlsSearchFilter(
    val icon: Icon,
    val accessibilityLabel: String,
    val placeholder: String,
    val clearButton: ItemListControlsMenuButton,
    val backButton: ItemListControlsMenuButton,

)
