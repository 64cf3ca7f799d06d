/*
 * Holds an id, styled text runs and a required icon for kotlinx.serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class SettingsElementWarning(
    val id: String,
    val text: List<StyledText>,
    val icon: Icon
)
