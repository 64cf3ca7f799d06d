/*
 * Serializable reporting settings: a required on/off flag plus optional email-domain and discovery
 * settings.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ReportingPolicy(
    public val enabled: Boolean,
    public val allowedEmailDomains: List<String>? = null,
    public val appDiscoveryEnabled: Boolean? = null
)
