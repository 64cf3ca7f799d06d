/*
 * Holds one naked_domain string, serialized under that exact snake_case key.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class NakedDomainForUrlResponse(
    val naked_domain: String,
)
