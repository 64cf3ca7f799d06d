/*
 * Serializable payload of settings responses, with a security review step that may be absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class PersistedSecurityProfileSettingsPayload(
    val responses: List<SettingsResponse>,
    val nextStep: SecurityReviewStep? = null,
)
