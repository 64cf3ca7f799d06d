/*
 * Serializable provider profile holding an id, display name, its credential entries and endpoint
 * hosts.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpenShellProviderProfile(
    val id: String,
    val displayName: String,
    val credentials: List<OpenShellProfileCredential>,
    val endpointHosts: List<String>,
)
