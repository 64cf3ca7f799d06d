/*
 * Serializable payload carrying one required, non-null account UUID string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class NmShowUnlockAccountRequest(
    val accountUuid: String,
)
