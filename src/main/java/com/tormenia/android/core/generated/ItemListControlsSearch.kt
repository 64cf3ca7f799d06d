/*
 * Serializable record pairing an Icon with a string value and an accessibility label.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ItemListControlsSearch(
    val icon: Icon,
    val value: String,
    val accessibilityLabel: String,

)
