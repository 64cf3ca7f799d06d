/*
 * Serializable wrapper holding a list of SettingsProfile values under one field.
 */
package com.tormenia.android.core.generated

@kotlinx.serialization.Serializable
data class SettingsProfiles(
    val profiles: kotlin.collections.List<SettingsProfile>
)
