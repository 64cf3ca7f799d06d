/*
 * Top-level serializable model that combines the environment-info and additional-details types
 * with its own title and StyledText description.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class AuthPromptDeveloperEnvironmentViewModel(
    public val title: String,
    public val description: List<StyledText>,
    public val environmentInfo: AuthPromptDeveloperEnvironmentInfo,
    public val details: AuthPromptDeveloperEnvironmentAdditionalInfo,
)
