/*
 * Serializable payload reporting a single Boolean outcome in its success field.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class NmAcknowledgeFillItemRequest(
    val success: Boolean
)
