/*
 * Serializable record of a credential's type, its id as unsigned bytes, and optional transports
 * that default to null when absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class PublicKeyCredentialDescriptor (
    val type: String,
    val id: List<UByte>,
    val transports: List<String>? = null,
)
