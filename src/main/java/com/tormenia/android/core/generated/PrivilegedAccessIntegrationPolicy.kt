/*
 * Serializable policy with one required enabled flag; input without it fails to deserialize.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class PrivilegedAccessIntegrationPolicy (
    val enabled: Boolean
)
