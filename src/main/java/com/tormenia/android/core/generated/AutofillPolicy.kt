/*
 * Holds one serializable autofill policy: an overall enabled flag plus a flag for each item kind.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding with kotlinx.serialization fails if any of the six keys is
 * missing.
 */
@Serializable
data class AutofillPolicy(
    val enabled: Boolean,
    val creditCardItems: Boolean,
    val identityItems: Boolean,
    val loginItems: Boolean,
    val sshItems: Boolean,
    val passkeyItems: Boolean,
)
