package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Policy controlling on-disk credential discovery.
 */
@Serializable
data class OnDiskCredentialDiscoveryPolicy(
    val enabled: Boolean? = null,
    val enableSshKeyDiscovery: Boolean? = null,
    val enableEnvironmentVariableDiscovery: Boolean? = null,
)
