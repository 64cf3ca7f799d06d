/*
 * Serializable payload of the empty state: an icon plus its label.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class EditItemElementStandaloneFileContentEmptyInner (
    val icon: Icon,
    val label: String
)
