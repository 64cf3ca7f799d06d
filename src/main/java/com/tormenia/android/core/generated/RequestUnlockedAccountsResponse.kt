/*
 * Carries one serializable reply holding a list of NmAccount entries.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class RequestUnlockedAccountsResponse(
    val accounts: List<NmAccount>
)
