/*
 * Serializable record whose four fields are all nullable and default to null, so decoding accepts
 * input with any of them missing.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class UpdateObject(
    val state: AliasState? = null,
    val description: String? = null,
    val forDomain: String? = null,
    val url: String? = null,
)
