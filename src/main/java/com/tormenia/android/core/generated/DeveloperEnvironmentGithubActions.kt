/*
 * Carries an identifier and repository string as a kotlinx.serialization-encodable value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class DeveloperEnvironmentGithubActions(
    val uuid: String,
    val repository: String,
)
