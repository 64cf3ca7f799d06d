/*
 * Wraps an optional prf input; its null default lets payloads omit the field.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AppleRegisterPasskeyExtensionInput (
    val prf: AppleRegisterPasskeyExtensionPrfInput? = null
)
