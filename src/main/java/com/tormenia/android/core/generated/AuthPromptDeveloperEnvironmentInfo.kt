/*
 * Serializable holder for one environment name string, nested in the view model.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class AuthPromptDeveloperEnvironmentInfo(
    public val environmentName: String,
)
