/*
 * Carries one serializable app data reply.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails if any key is missing.
 */
@Serializable
data class RequestAppDataResponse(
    val accounts: List<OpiAccountState>,
    val accountsState: OpiAccountsState,
    val settings: OpiSharedSettings,
    val hasStandaloneVaults: Boolean,
    val biometryType: BiometryType
)
