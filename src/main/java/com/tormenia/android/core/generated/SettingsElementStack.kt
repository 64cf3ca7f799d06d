/*
 * Serializable stack that groups an ordered list of checkbox elements under an id.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SettingsElementStack(
    val id: String,
    val elements: List<SettingsElementCheckbox>
)
