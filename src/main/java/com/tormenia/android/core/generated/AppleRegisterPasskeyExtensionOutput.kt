/*
 * Serializable registration extension output; prf may be omitted and then decodes as null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class AppleRegisterPasskeyExtensionOutput(
    val prf: AppleRegisterPasskeyExtensionPrfOutput? = null
)
