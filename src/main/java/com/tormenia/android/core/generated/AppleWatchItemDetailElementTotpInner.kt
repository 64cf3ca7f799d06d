/*
 * Serializable record holding one element's label and its TOTP secret string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class AppleWatchItemDetailElementTotpInner(
    public val id: String,
    public val label: String,
    public val totpSecret: String,
)
