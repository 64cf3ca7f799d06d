/*
 * Serializable state of one settings text field; nullable properties default to null when absent
 * from decoded input.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SettingsElementTextField(
    val value: String,
    val placeholder: String? = null,
    val label: String,
    val helperText: List<StyledText>? = null,
    val error: String? = null,
    val id: String,
    val indented: Boolean,
)
