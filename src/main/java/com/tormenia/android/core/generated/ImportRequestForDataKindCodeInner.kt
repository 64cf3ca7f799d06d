/*
 * Optional payload for a code import request; both fields default to null when absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ImportRequestForDataKindCodeInner(

    val dataPlaceholder: kotlin.String? = null,

    val dataDescription: kotlin.String? = null
)
