/*
 * Serializable record with a gateway's name, endpoint and version, plus gateway options, provider
 * profiles, secret and config variable names, and existing provider names.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class OpenShellReady(
    public val gatewayName: String,
    public val gatewayEndpoint: String,
    public val gateways: List<OpenShellGatewayOption>,
    public val gatewayVersion: String,
    public val profiles: List<OpenShellProviderProfile>,
    public val secretVariableNames: List<String>,
    public val configVariableNames: List<String>,
    public val existingProviderNames: List<String>,
)
