/*
 * Holds an account UUID, a subtitle and an optional title, which decodes as null when absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AgentSshKeyObfuscated(
    val accountUuid: String,
    val subtitle: String,
    val title: String? = null,
)
