/*
 * Serializable shortcut holding a plain string label and a display value made of a list of styled
 * text.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ElementShortcut(
    val uuid: String,

    val label: String,

    val displayValue: List<StyledText>,
)
