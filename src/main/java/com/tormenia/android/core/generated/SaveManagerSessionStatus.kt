package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Status of the current save manager session.
 */
@Serializable
data class SaveManagerSessionStatus(
    val templateUuid: String,
    val integration: SaveManagerIntegration? = null,
    val isUso: Boolean,
    val isUpdatable: Boolean,
    val state: SaveManagerSessionState,
    val saveLocation: SaveManagerSaveLocation,
    val isShellPlugin: Boolean,
)
