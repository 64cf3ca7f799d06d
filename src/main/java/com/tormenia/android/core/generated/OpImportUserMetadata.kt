/*
 * Serializable holder of two optional user flags; missing fields decode as null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpImportUserMetadata (
    val isAdmin: Boolean? = null,
    val managesVaults: Boolean? = null
)
