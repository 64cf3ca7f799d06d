/*
 * Serializable holder of one required byte list and an optional second list, which is null when
 * omitted.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class PasskeyExtensionPrfInputValues(
    val first: List<UByte>,
    val second: List<UByte>? = null,
)
