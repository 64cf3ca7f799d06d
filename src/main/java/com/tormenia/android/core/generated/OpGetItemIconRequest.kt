/*
 * Serializable request pairing ItemIconDetails with an account identifier string, both required.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpGetItemIconRequest(
    val iconDetails: ItemIconDetails,
    val accountId: String,
)
