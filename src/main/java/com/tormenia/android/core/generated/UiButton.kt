package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * An abstracted button
 */
@Serializable
data class UiButton(
    val label: String,

    val enabled: Boolean,

    val accessibilityLabel: String? = null
)
