/*
 * Serializable response with one boolean, isConnected, which has no default and so must be present
 * when decoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class CheckNetworkStatusResponse(
    val isConnected: Boolean
)
