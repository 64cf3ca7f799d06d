/*
 * A kotlinx-serializable data holder for a commit-signing modal's title, item, styled content,
 * configuration modes, labels and close action.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only errorCallout and alternateConfigCheckboxLabel have null defaults, so decoding accepts input
 * without them; every other property is required.
 */
@Serializable
data class CommitSigningModalViewModel(
    val title: String,
    val item: ItemListEntryResponse,
    val content: List<StyledText>,
    val configurationModes: List<CommitSigningConfigurationMode>,
    val errorCallout: CalloutBanner? = null,
    val alternateConfigCheckboxLabel: String? = null,
    val closeButtonLabel: String,
    val closeModalAction: CommitSigningRequest
)
