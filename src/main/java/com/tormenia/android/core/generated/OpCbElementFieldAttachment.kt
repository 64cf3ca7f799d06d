package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Represents an attachment field.
 */
@Serializable
data class OpCbElementFieldAttachment(
    val icon: Icon? = null,
    val label: String,
    val description: String
)
