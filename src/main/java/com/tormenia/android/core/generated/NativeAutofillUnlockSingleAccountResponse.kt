/*
 * Holds whether a single account was unlocked, as a serializable data class.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class NativeAutofillUnlockSingleAccountResponse (
    val is_unlocked: Boolean
)
