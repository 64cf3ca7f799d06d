/*
 * Serializable record of team policy settings; every field is nullable and defaults to null, so a
 * missing JSON key decodes as null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class TeamMemberPolicies(
    val blockFileStorage: Boolean? = null,
    val blockPasskeyAuthenticator: Boolean? = null,
    val allowedWatchtowerDomains: List<String>? = null,
    val telemetryOptOut: Boolean? = null
)
