package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

// Displays a boolean-value checkbox
@Serializable
data class UiCheckbox(
    val isChecked: Boolean,
    val enabled: Boolean,
)
