/*
 * Holds one passkey for kotlinx serialization, with key and credential id as unsigned byte lists.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Fields defaulting to null may be absent when decoding.
 */
@Serializable
data class PassKey(
    val key: List<UByte>,
    val alg: String,
    val credential_id: List<UByte>,
    val user_handle: List<UByte>? = null,
    val username: String? = null,
    val user_display_name: String? = null,
    val counter: UInt? = null,
    val rp_id: String,
    val prf: PasskeyPrf? = null,
)
