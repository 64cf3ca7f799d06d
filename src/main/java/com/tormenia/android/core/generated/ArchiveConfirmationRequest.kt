/*
 * Serializable request with two flags: archive confirmed, and skip alert.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ArchiveConfirmationRequest(
    public val confirmed: Boolean,
    public val skipAlert: Boolean,
)
