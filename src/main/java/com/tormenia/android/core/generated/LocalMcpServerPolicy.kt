/*
 * Serializable policy with one required enabled flag; decoding without it fails.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class LocalMcpServerPolicy(
    val enabled: Boolean,
)
