/*
 * Serializable data pairing a button's id and label with its action.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class SettingsButton(
    val id: String,
    val label: String,
    val action: SettingsAction,
)
