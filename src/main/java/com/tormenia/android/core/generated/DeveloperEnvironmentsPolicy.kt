/*
 * Serializable pair of policy flags; decoding requires both, since neither has a default.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class DeveloperEnvironmentsPolicy(
    val enabled: Boolean,
    val enableDeveloperEnvironments: Boolean
)
