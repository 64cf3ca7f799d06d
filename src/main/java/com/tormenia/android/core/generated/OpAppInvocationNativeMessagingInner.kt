/*
 * Serializable payload of an invocation plus client info; CLI command metadata may be omitted,
 * defaulting to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpAppInvocationNativeMessagingInner (
    val invocation: NmInvocation,
    val client_info: NmClientInfo,
    val cli_command_metadata: NmCliCommandMetadata? = null
)
