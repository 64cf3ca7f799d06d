/*
 * Serializable pairing of one reason code with a list of gateway options.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class OpenShellUnavailable(
    public val reason: OpenShellUnavailableReason,
    public val gateways: List<OpenShellGatewayOption>,
)
