/*
 * Immutable kotlinx.serialization record of a feedback entry: identifier, heading text, and
 * label-URL pairs for forums and survey buttons.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class LabsElementFeedbackInner(
    public val id: String,
    public val title: String,
    public val description: String,
    public val forumsButtonLabel: String,
    public val forumsButtonUrl: String,
    public val surveyButtonLabel: String,
    public val surveyButtonUrl: String,
)
