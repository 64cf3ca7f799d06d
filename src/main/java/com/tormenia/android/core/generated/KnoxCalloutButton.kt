package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * A callout button with a label and an action
 */
@Serializable
data class KnoxCalloutButton(
    val id: String,
    /**
     * Button label
     */
    val label: String,
    val action: SettingsAction,
)
