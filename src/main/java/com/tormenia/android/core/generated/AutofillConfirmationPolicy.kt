/*
 * Serializable policy of four required Boolean flags: enabled, plus one each for credit card,
 * identity and login items.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class AutofillConfirmationPolicy(
    val enabled: Boolean,
    val creditCardItems: Boolean,
    val identityItems: Boolean,
    val loginItems: Boolean,
)
