package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * A spacer between elements in the sidebar list.
 */
@Serializable
data class SidebarElementSpacer(
    val id: String,
    val spacerType: SidebarElementSpacerType,
)
