/*
 * Serializable reply with one flag, is_unlocked, for an inline autofill unlock.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class NativeAutofillInlineUnlockResponse(val is_unlocked: Boolean)
