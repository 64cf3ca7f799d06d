/*
 * Serializable response whose only field is the item string.
 */
package com.tormenia.android.core.generated

@kotlinx.serialization.Serializable
data class PrivacyCardResponse(
    val item: String
)
