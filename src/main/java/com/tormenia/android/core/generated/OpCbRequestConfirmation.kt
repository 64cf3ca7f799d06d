/*
 * Serializable payload with one required flag saying whether the request was confirmed.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpCbRequestConfirmation(
    val confirmed: Boolean,
)
