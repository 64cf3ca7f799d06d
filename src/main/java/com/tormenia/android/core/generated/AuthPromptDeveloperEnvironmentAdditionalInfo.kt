/*
 * Serializable data holding a title plus three StyledText lists, which the view model nests as its
 * details.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class AuthPromptDeveloperEnvironmentAdditionalInfo(
    public val title: String,
    public val accountName: List<StyledText>,
    public val filePath: List<StyledText>,
    public val description: List<StyledText>,
)
