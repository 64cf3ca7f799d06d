/*
 * Holds an id, a title and a list of settings sections for kotlinx.serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class SettingsElementsDetails(
    val id: String,
    val title: String,
    val sections: List<SettingsSection>
)
