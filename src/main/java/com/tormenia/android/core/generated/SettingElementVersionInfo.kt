/*
 * Serializable record pairing an id with version and release-note text, both held as StyledText
 * lists.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class SettingElementVersionInfo(
    public val id: String,
    public val version: List<StyledText>,
    public val releaseNotes: List<StyledText>
)
