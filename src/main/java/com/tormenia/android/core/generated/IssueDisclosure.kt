/*
 * Serializable issue notice pairing a title and severity with styled message text.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class IssueDisclosure(
    public val message: List<StyledText>,
    public val severity: DisclosureSeverity,
    public val title: String,
)
