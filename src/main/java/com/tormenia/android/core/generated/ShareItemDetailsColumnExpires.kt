/*
 * Serializable value holding an expiry timestamp as StyledText alongside a plain-string tooltip.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable data class ShareItemDetailsColumnExpires (
    val expiresTimestamp: StyledText,
    val expiresTooltip: String
)
