package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Property names are the serialized keys; every field may be absent and decodes as null.
 */
@Serializable
data class BrexAddress(
    val line1: String? = null,
    val line2: String? = null,
    val city: String? = null,
    val state: String? = null,
    val country: String? = null,
    val postal_code: String? = null,
    val phone_number: String? = null,
)
