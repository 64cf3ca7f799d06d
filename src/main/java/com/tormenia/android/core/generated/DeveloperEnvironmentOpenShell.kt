/*
 * Serializable record for one environment shell; decoding requires the six strings and
 * integrityVerified, while the five nullable fields fall back to null when absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class DeveloperEnvironmentOpenShell(

    val uuid: String,

    val environmentUuid: String,

    val environmentName: String,

    val gatewayName: String,

    val providerName: String,

    val profileId: String,

    val profileKind: DeveloperEnvironmentOpenShellProfileKind? = null,

    val customTarget: OpenShellCustomTarget? = null,

    val gatewayCaFingerprint: String? = null,

    val lastPushedAtMs: Long? = null,

    val credentialTtlSeconds: UInt? = null,

    val integrityVerified: Boolean,

)
