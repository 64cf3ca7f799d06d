/*
 * Immutable kotlinx.serialization record for one experiment entry: identifier, display text, icon
 * and a disabled flag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class LabsElementExperimentInner(
    public val id: ExperimentId,
    public val title: String,
    public val subtitle: String,
    public val icon: Icon,
    public val disabled: Boolean,
)
