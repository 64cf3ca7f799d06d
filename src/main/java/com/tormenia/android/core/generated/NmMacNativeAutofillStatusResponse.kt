/*
 * Serializable response holding one required Boolean flag named enabled.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class NmMacNativeAutofillStatusResponse(
    val enabled: Boolean
)
