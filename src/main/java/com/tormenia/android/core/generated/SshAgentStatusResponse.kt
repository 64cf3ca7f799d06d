/*
 * Serializable pair of flags reporting whether the SSH agent is configured and enabled.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class SshAgentStatusResponse(
    val configured: kotlin.Boolean,
    val enabled: kotlin.Boolean
)
