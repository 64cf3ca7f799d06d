/*
 * Serializable request pairing a callback id and an invocation with optional client, browser and
 * CLI metadata.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Decoding fails without callbackId or invocation; absent nullable fields become null.
 */
@Serializable
data class NmhRequest(
    val callbackId: ULong,
    val clientInfo: NmClientInfo? = null,
    val customBrowserUsed: VerifiedCustomBrowser? = null,
    val invocation: NmInvocation,
    val cliCommandMetadata: NmCliCommandMetadata? = null
)
