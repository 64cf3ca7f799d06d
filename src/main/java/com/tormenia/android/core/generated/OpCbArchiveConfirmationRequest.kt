/*
 * Serializable request payload carrying two boolean flags: confirmed and skipAlert.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpCbArchiveConfirmationRequest(
    val confirmed: Boolean,
    val skipAlert: Boolean
)
