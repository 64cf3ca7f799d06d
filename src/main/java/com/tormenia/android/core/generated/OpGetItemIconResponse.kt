/*
 * Serializable response wrapping exactly one Icon value for kotlinx.serialization encoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpGetItemIconResponse(
    val icon: Icon,
)
