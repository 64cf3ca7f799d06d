/*
 * Carries the data for rendering a commit-signing error modal, including the request value tied to
 * its close action.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class CommitSigningErrorViewModel(
    public val title: String,
    public val item: ItemListEntryResponse,
    public val content: List<StyledText>,
    public val closeButtonLabel: String,
    public val closeModalAction: CommitSigningRequest
)
